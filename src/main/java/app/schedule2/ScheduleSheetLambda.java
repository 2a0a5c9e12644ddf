/*
 * Composable lambda with two modes sharing one set of fields: mode 0 renders the schedule grid
 * through ScheduleUtils.renderScheduleGrid and mode 1 renders the course editor through
 * CourseEditComponents.showCourseEditor. Each constructor fixes the mode and fills the untyped
 * fields style, source, courses and onDismiss with the types that mode's branch casts back, so a
 * field's meaning depends on which constructor built the instance.
 */
package app.schedule2;

import java.util.List;

import kotlin.Unit;

import app.course.edit.CourseEditComponents;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.runtime.ComposeCompositionUtils;

import app.schedule.ui2.ScheduleUtils;

public final class ScheduleSheetLambda implements Function2 {
    public final List sections;
    public final Object courses;
    public final int startDay;
    public final int mode;
    public final Function1 onChipToggle;
    public final Object onDismiss;
    public final Object style;
    public final Object source;
    public final boolean defaultWeeks;
    public final int weeksToSave;
    public final Function0 onUpdate;
    public final int weekCount;

    /**
     * Mode 1 constructor: the two strings become the title and subtitle through style and source,
     * the second and third actions are stored in courses and onDismiss, and n3 is kept in
     * weeksToSave; n4 is not stored.
     */
    public ScheduleSheetLambda(int n, int n2, int n3, List list, boolean bl, String string, String string2, Function1 callback2, Function0 actionLambda, Function0 actionLambda2, Function0 actionLambda3, int n4) {
        this.mode = 1;
        this.startDay = n;
        this.weekCount = n2;
        this.weeksToSave = n3;
        this.sections = list;
        this.defaultWeeks = bl;
        this.style = string;
        this.source = string2;
        this.onChipToggle = callback2;
        this.onUpdate = actionLambda;
        this.courses = actionLambda2;
        this.onDismiss = actionLambda3;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Any mode other than 0 takes the editor branch; the two constructors set mode only to 0
        // or 1.
        switch (this.mode) {
            case 0: {
                ScheduleGridStyle2 gridStyle = (ScheduleGridStyle2) this.style;
                List sourceList = (List) this.source;
                List courseList = (List) this.courses;
                Function2 dismiss = (Function2) this.onDismiss;
                z0.p_2 composer = (z0.p_2) object;
                // Mode 0 folds weeksToSave into the changed flags by OR with 1, while mode 1
                // passes the same field to the editor as an ordinary argument.
                int n = ComposeCompositionUtils.updateChangedFlags(this.weeksToSave | 1);
                ScheduleUtils.renderScheduleGrid(gridStyle, this.sections, sourceList, courseList, this.defaultWeeks, this.startDay, this.weekCount, this.onChipToggle, dismiss, this.onUpdate, composer, n);
                break;
            }
            default: {
                String title = (String) this.style;
                String subtitle = (String) this.source;
                Function0 actionLambda = (Function0) this.courses;
                Function0 actionLambda2 = (Function0) this.onDismiss;
                z0.p_2 composer = (z0.p_2) object;
                // Mode 1 uses a fixed flag value instead of one built from the fields.
                int n = ComposeCompositionUtils.updateChangedFlags(905969665);
                CourseEditComponents.showCourseEditor(this.startDay, this.weekCount, this.weeksToSave, this.sections, this.defaultWeeks, title, subtitle, this.onChipToggle, this.onUpdate, actionLambda, actionLambda2, composer, n);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Mode 0 constructor: the style and three lists go to style, sections, source and courses, the
     * Function2 to onDismiss, and n3 to weeksToSave, which later seeds the changed flags.
     */
    public ScheduleSheetLambda(ScheduleGridStyle2 scheduleGridStyle2, List list, List list2, List list3, boolean bl, int n, int n2, Function1 callback2, Function2 suspendAction, Function0 actionLambda, int n3) {
        this.mode = 0;
        this.style = scheduleGridStyle2;
        this.sections = list;
        this.source = list2;
        this.courses = list3;
        this.defaultWeeks = bl;
        this.startDay = n;
        this.weekCount = n2;
        this.onChipToggle = callback2;
        this.onDismiss = suspendAction;
        this.onUpdate = actionLambda;
        this.weeksToSave = n3;
    }
}
