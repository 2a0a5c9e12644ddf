/*
 * Renders one course cell from a key, an index, the composer and a change mask. It looks up the
 * course at that index and resolves its start and end times from the time slots. It then picks a
 * background colour from the theme and emits a clickable block whose content is a CourseCard. The
 * click action is a CourseClickAction kept in the composer's remembered value, so the same
 * instance is reused until the handler or the course changes. When the change bits show neither
 * key nor index changed, the body can be skipped.
 */
package app.schedule2;

import kotlin.Unit;

import com.talvalor.shiguangschedule.data.db.main.Course;
import com.talvalor.shiguangschedule.data.db.main.CourseWithWeeks;
import com.talvalor.shiguangschedule.data.db.main.TimeSlot;
import com.talvalor.shiguangschedule.data.model.DualColor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import app.colors.ColorHolder;

import java.util.Iterator;
import java.util.List;


public final class CourseCellContent implements Function4 {
    /**
     * Read by the index passed to invoke, so it must hold CourseWithWeeks items and cover every
     * index the caller passes.
     */
    public final List courses;
    /**
     * Scanned by slot number to turn a course's start and end sections into clock times.
     */
    public final List timeSlots;
    /**
     * Used only as the base colour when a course's colour index falls outside the theme's colour
     * maps.
     */
    public final long textColor;
    /**
     * Supplies both the colour maps indexed by each course's colour value and the alpha applied to
     * the cell background.
     */
    public final ScheduleGridStyle2 theme;
    /**
     * Receives the clicked CourseWithWeeks through the CourseClickAction built for each cell.
     */
    public final Function1 onCourseClick;
    public final boolean useDarkTheme;

    public CourseCellContent(List courses, List timeSlots, long textColor, ScheduleGridStyle2 theme, Function1 onCourseClick, boolean useDarkTheme) {
        this.courses = courses;
        this.timeSlots = timeSlots;
        this.textColor = textColor;
        this.theme = theme;
        this.onCourseClick = onCourseClick;
        this.useDarkTheme = useDarkTheme;
    }

    @Override
    public final Object invoke(Object key, Object index, Object composerObject, Object changedObject) {
        Object itemKey = key;
        int courseIndex = ((Number) index).intValue();
        z0.p_2 composer = (z0.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        int dirty = changed;
        // The values 4 and 2 record whether the key changed, and 32 and 16 do the same for the
        // index; each pair is filled only when the caller's mask left those bits empty.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(itemKey) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(courseIndex) ? 32 : 16;
        }
        // Example: an unchanged key and index add 2 and 16; with the caller's 128 bit set and bit
        // 1 clear, dirty & 147 equals 146, so the second argument is false and the skip branch can
        // run.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            CourseWithWeeks courseWithWeeks = (CourseWithWeeks) this.courses.get(courseIndex);
            composer.startReplaceGroup(-1147261581);
            Course course = courseWithWeeks.getCourse();
            // Both custom times must be present; a course with only one of them counts as having
            // no custom time.
            boolean hasCustomTime = course.getCustomStartTime() != null && course.getCustomEndTime() != null;
            Iterator iterator = this.timeSlots.iterator();

            TimeSlot startTimeSlot = null;
            while (iterator.hasNext()) {
                TimeSlot item = (TimeSlot) iterator.next();
                int number = item.getNumber();
                Integer startSection = course.getStartSection();
                // The first slot whose number equals the start section is taken; a null start
                // section matches no slot.
                if (startSection != null && number == startSection.intValue()) {
                    startTimeSlot = item;
                    break;
                }
            }
            String startTime;
            // Either no matching slot or a slot with no start time shows N/A, and the end time
            // below falls back the same way.
            if (startTimeSlot == null || (startTime = startTimeSlot.getStartTime()) == null) {
                startTime = "N/A";
            }
            Iterator iterator2 = this.timeSlots.iterator();

            TimeSlot endTimeSlot = null;
            while (iterator2.hasNext()) {
                TimeSlot item = (TimeSlot) iterator2.next();
                int number = item.getNumber();
                Integer endSection = course.getEndSection();
                if (endSection != null && number == endSection.intValue()) {
                    endTimeSlot = item;
                    break;
                }
            }
            String endTime;
            if (endTimeSlot == null || (endTime = endTimeSlot.getEndTime()) == null) {
                endTime = "N/A";
            }
            // 执行颜色计算
            int colorInt = course.getColorInt();
            ScheduleGridStyle2 gridStyle = this.theme;
            long baseCourseColor;
            // Example: with five colour maps, index 2 uses entry 2 in its dark or light form,
            // while -1 or 5 falls back to textColor.
            if (colorInt >= 0 && colorInt < gridStyle.courseColorMaps.size()) {
                DualColor color = (DualColor) gridStyle.courseColorMaps.get(colorInt);
                baseCourseColor = this.useDarkTheme ? color.getDark_0d7_KjU() : color.getLight_0d7_KjU();
            } else {
                baseCourseColor = this.textColor;
            }
            // The background keeps the base colour but takes courseBlockAlpha from the style.
            long backgroundColor = ColorHolder.copy(baseCourseColor, gridStyle.courseBlockAlpha, 0.0F, 0.0F, 0.0F, 14);
            // Text on the card uses this composer-supplied value, not textColor.
            long textColorOnCourse = ((v0.d1_2) composer.consume(v0.e1_2.a)).q;
            n1.r_2 fillModifier = w.w1_2.a;
            Function1 clickCallback = this.onCourseClick;
            // the click action is only recreated when its inputs change
            boolean invalid = composer.changed(clickCallback) | composer.changedInstance(courseWithWeeks);
            Object cachedAction = composer.rememberedValue();
            // A slot that still holds z0.l_2.a is also replaced with a new action.
            if (invalid || cachedAction == z0.l_2.a) {
                cachedAction = new CourseClickAction(clickCallback, courseWithWeeks);
                composer.updateRememberedValue(cachedAction);
            }
            v0.h9_2.c(
                    q.o_2.i(fillModifier, false, null, (Function0) cachedAction, 15),
                    null,
                    v0.h9_2.s(backgroundColor, 0L, composer, 14),
                    v0.h9_2.t(62, 2),
                    null,
                    h1.l_2.c(
                            239336766,
                            new CourseCard(course, textColorOnCourse, hasCustomTime, startTime, endTime),
                            composer),
                    composer,
                    196608,
                    18);

            // Closes the group opened by startReplaceGroup, so the two calls must stay paired on
            // the executing path.
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
