/*
 * Renders one list entry per call to g, which takes a scope object, an index, a composer and an
 * int of flags, reads the element at that index from the stored list and emits UI for it. The type
 * fixed at construction picks the element kind. Type 0 holds strings shown as one styled text, and
 * type 1 holds AffectedCourseItem, whose course and target week go to CourseDialogsKt.CourseCard.
 * Any other type holds CourseWithWeeks, shown as the course name above a day-and-time line. All
 * three branches share the same flag arithmetic and return z_2.a.
 */
package app.settings;

import app.schedule.tweak.ResultUtils;

import app.schedule4.AffectedCourseItem;
import app.schedule4.CourseDialogsKt;

import app.ui.ComposeStringHelper;

import com.talvalor.shiguangschedule.R;
import com.talvalor.shiguangschedule.data.db.main.Course;
import com.talvalor.shiguangschedule.data.db.main.CourseWithWeeks;

import java.util.List;

import n1.r_2;

import v0.d1_2;
import v0.de;
import v0.e1_2;
import v0.ee;
import v0.md;

import w.s_2;
import androidx.compose.ui.layout.MeasurePolicy;
import w.w1_2;

import androidx.compose.ui.text.TextStyle;

import z0.n2_2;

import z7.z_2;

public final class CourseListItemContent implements n8.g_2 {
    /**
     * Chooses the branch in g and so the element class the list must hold; an element of the wrong
     * class fails with ClassCastException when it is read.
     */
    public final int type;
    public final List _instance;

    public CourseListItemContent(int type, List list) {
        this.type = type;
        this._instance = list;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.type) {
            case 0: {
                z.k_2 items = (z.k_2) obj;
                int intValue = ((Number) obj2).intValue();
                z0.p_2 composer = (z0.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i;
                // If bits 0x6 of the incoming flags are clear, 4 or 2 is OR-ed in from
                // composer.f(items); if bits 0x30 are clear, 32 or 16 comes from
                // composer.d(index). Incoming 0 with f true and d false gives 4 | 16 = 20.
                if ((intValue2 & 6) == 0) {
                    i = (composer.f(items) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 0x30) == 0) {
                    i |= composer.d(intValue) ? 32 : 16;
                }
                // The element is read only when composer.O returns true, else composer.R() is
                // called. Its second argument is false exactly when i has bits 2, 16 and 128 set
                // and bit 1 clear, e.g. 146; for 20, 20 & 0x93 is 16, giving true.
                if (composer.O(i & 1, (i & 0x93) != 146)) {
                    String str = (String) this._instance.get(intValue);
                    // On every path in g, each W call is later matched by a p(false) before the
                    // branch returns, so anything added to a branch must keep that pairing.
                    composer.W(1489561657);
                    // One object from composer.j(e1_2.a) supplies both the background, from field
                    // h, and the text color below, from field i.
                    n2_2 colorsLocal = e1_2.a;
                    long background = ((d1_2) composer.j(colorsLocal)).h;
                    Object shape = e0.f_2.a(8);
                    r_2 modifier = w.b_2.z(q.o_2.e(n1.o_2.a, background, shape), 12, 6);
                    TextStyle textStyle = ((de) composer.j(ee.a)).k;
                    md.b(str, modifier, ((d1_2) composer.j(colorsLocal)).i, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 1: {
                y.b_2 itemScope = (y.b_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                z0.p_2 composer2 = (z0.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i3;
                if ((intValue4 & 6) == 0) {
                    i3 = (composer2.f(itemScope) ? 4 : 2) | intValue4;
                } else {
                    i3 = intValue4;
                }
                if ((intValue4 & 0x30) == 0) {
                    i3 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.O(i3 & 1, (i3 & 0x93) != 146)) {
                    AffectedCourseItem affectedCourseItem = (AffectedCourseItem) this._instance.get(intValue3);
                    composer2.W(335696957);
                    CourseDialogsKt.CourseCard(affectedCourseItem.courseWithWeeks, affectedCourseItem.targetWeek, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return z_2.a;
            }
            // Shows a CourseWithWeeks as the course name over a details line built from the
            // weekday and either custom times or section numbers.
            default: {
                y.b_2 itemScope2 = (y.b_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                z0.p_2 composer3 = (z0.p_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                int i5;
                if ((intValue6 & 6) == 0) {
                    i5 = (composer3.f(itemScope2) ? 4 : 2) | intValue6;
                } else {
                    i5 = intValue6;
                }
                if ((intValue6 & 0x30) == 0) {
                    i5 |= composer3.d(intValue5) ? 32 : 16;
                }
                if (composer3.O(i5 & 1, (i5 & 0x93) != 146)) {
                    CourseWithWeeks courseWithWeeks = (CourseWithWeeks) this._instance.get(intValue5);
                    composer3.W(877936065);
                    Course course = courseWithWeeks.getCourse();
                    int day = course.getDay();
                    // dayNames is read at day - 1, so it needs at least seven entries: day 1 reads
                    // index 0 and day 7 reads index 6, while a day such as 0 or 8 takes the
                    // R.string.text_error text.
                    String[] dayNames = ResultUtils.weekdayNames(composer3);
                    String string;
                    // Days are stored 1-based (1..7)
                    if (1 <= day && day < 8) {
                        composer3.W(-1067861743);
                        composer3.p(false);
                        string = dayNames[day - 1];
                    } else {
                        string = ComposeStringHelper.stringInGroup(composer3, -1067860989, R.string.text_error, composer3, false);
                    }
                    String details;
                    // A null custom start or end becomes "??:??", so start "08:00" with no end
                    // formats with {day name, "08:00", "??:??"}.
                    if (course.isCustomTime()) {
                        composer3.W(878091095);
                        String customStartTime = course.getCustomStartTime();
                        String startTime = customStartTime == null ? "??:??" : customStartTime;
                        String customEndTime = course.getCustomEndTime();
                        details = ResultUtils.formatString(R.string.course_time_day_time_details_tweak,
                                new Object[]{string, startTime, customEndTime != null ? customEndTime : "??:??"}, composer3);
                        composer3.p(false);
                    } else {
                        // Sections are passed as strings: day 2 with sections 3 to 4 formats with
                        // {dayNames[1], "3", "4"}.
                        composer3.W(878270368);
                        details = ResultUtils.formatString(R.string.course_time_day_section_details_tweak,
                                new Object[]{string, String.valueOf(course.getStartSection()),
                                String.valueOf(course.getEndSection())}, composer3);
                        composer3.p(false);
                    }
                    // The modifier, the measure policy, the hash of getT(), l() and the
                    // materialized modifier are all taken before a0(). After getS() chooses
                    // between k(factory) and k0(), they go to z0.q_2 calls keyed by n2.g_2 fields.
                    r_2 modifier2 = w.b_2.A(w1_2.a, 0.0f, 8, 1);
                    MeasurePolicy measurePolicy = s_2.a(w.h_2.c, n1.c_2.p, composer3, 0);
                    int hashCode = Long.hashCode(composer3.getT());
                    Object locals = composer3.l();
                    androidx.compose.ui.Modifier materialized = n1.a_2.c(modifier2, composer3);
                    n2.h_2.b.getClass();
                    Object factory = n2.g_2.b;
                    composer3.a0();
                    if (composer3.getS()) {
                        composer3.k(factory);
                    } else {
                        composer3.k0();
                    }
                    z0.q_2.C(measurePolicy, n2.g_2.f, composer3);
                    z0.q_2.C(locals, n2.g_2.e, composer3);
                    z0.q_2.u(composer3, hashCode, n2.g_2.g);
                    z0.q_2.y(n2.g_2.h, composer3);
                    z0.q_2.C(materialized, n2.g_2.d, composer3);
                    String name = course.getName();
                    n2_2 typographyLocal = ee.a;
                    // The name uses typography field j and the details field l, both from one ee.a
                    // lookup; both texts are emitted after the z0.q_2 calls and before the closing
                    // p(true) and p(false).
                    md.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((de) composer3.j(typographyLocal)).j, composer3, 0, 0, 131070);
                    md.b(details, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((de) composer3.j(typographyLocal)).l, composer3, 0, 0, 131070);
                    composer3.p(true);
                    composer3.p(false);
                } else {
                    composer3.R();
                }
                return z_2.a;
            }
        }
    }
}
