/** The course delete confirmation as the recovered code calls it, with the composer passed in (z0.p_2); the body is in CourseDeleteDialog.kt. */
package app.sheets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScheduleSheets {

    private ScheduleSheets() {
    }

    /** Asks whether to delete; confirm runs onConfirm, cancel onDismiss. */
    public static void showCourseDeletor(String title, Function1 onSelect, Function0 onConfirm, Function0 onDismiss, z0.p_2 composer, int changed) {
        CourseDeleteDialogKt.CourseDeleteDialog(title, onSelect, onConfirm, onDismiss, composer.real, changed);
    }
}
