/** The course editor's dialogs as the recovered code calls them, with the composer passed in (z0.p_2); the bodies are in CourseEditDialogs.kt. */
package app.course.edit;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CourseEditComponents {

    private CourseEditComponents() {
    }

    /** The section picker's confirm-button text (SectionPickerLambda variant 1), the singleton CourseEditIcons.confirmText. */
    public static final h1.f_2 onDismiss = CourseEditIcons.confirmText;

    /** The day picker's cancel-button text (WeekScheduleContent), the singleton CourseEditIcons.cancelText. */
    public static final app.lambdas.ComposableLambda dayHeader = CourseEditIcons.cancelText;

    /** The day picker's confirm-button text (WeekScheduleContent), CourseEditIcons.confirmText as an app.lambdas.ComposableLambda. */
    public static final app.lambdas.ComposableLambda pickerLambda = new app.lambdas.ComposableLambda(CourseEditIcons.confirmText.real);

    /** The week chooser: weeks startDay..weekCount as chips, those in sections selected. */
    public static void showCourseEditor(int startDay, int weekCount, int weeksToSave, List sections, boolean defaultWeeks, String title, String subtitle, Function1 onChipToggle, Function0 onUpdate, Function0 onConfirm, Function0 onDismiss, z0.p_2 composer, int changed) {
        CourseEditDialogsKt.CourseEditorSheet(startDay, weekCount, weeksToSave, sections, defaultWeeks, title, subtitle, onChipToggle, onUpdate, onConfirm, onDismiss, composer.real, changed, 0);
    }

    /** A dialog with a title, a message and an input slot. */
    public static void showEditField(String title, String message, Function0 onConfirm, Function2 content, z0.p_2 composer, int changed) {
        CourseEditDialogsKt.EditFieldDialog(title, message, onConfirm, content, composer.real, changed);
    }

    /** The section picker: day, start and end section pickers over sections, and a confirm button (body in CourseEditRows.kt). */
    public static void timeRangeRows(int day, Function1 onDaySelected, int startSection, Function1 onStartSelected, int endSection, Function1 onEndSelected, List sections, Function0 onConfirm, app.runtime.Composer composer, int changed) {
        CourseEditRowsKt.TimeRangeRows(day, onDaySelected, startSection, onStartSelected, endSection, onEndSelected, sections, onConfirm, composer.real, changed);
    }

    /** The form's day-and-sections line (body in CourseEditRows.kt). */
    public static void listRows(int day, int startSection, int endSection, List courses, Function0 onClick, app.runtime.Composer composer, int changed) {
        CourseEditRowsKt.ListRows(day, startSection, endSection, courses, onClick, composer.real, changed);
    }

    /** A palette swatch (body in CourseEditRows.kt). */
    public static void itemRow(int index, Function0 onClick, n1.r_2 modifier, app.runtime.Composer composer, int changed) {
        CourseEditRowsKt.ItemRow(index, onClick, modifier.real, composer.real, changed);
    }

    /** The selection bar (body in CourseEditRows.kt). */
    public static void selectionBar(java.util.Set keys, Function0 onAction, app.runtime.Composer composer, int changed) {
        CourseEditRowsKt.SelectionBar(keys, onAction, composer.real, changed);
    }

    /** A time slot card (body in CourseEditRows.kt). */
    public static void headerRow(int number, String startTime, String endTime, Function0 onClick, Function0 onDelete, app.runtime.Composer composer, int changed) {
        CourseEditRowsKt.HeaderRow(number, startTime, endTime, onClick, onDelete, composer.real, changed);
    }

    /** The day-of-week wheel (body in CourseEditRows.kt); a pick goes to onDaySelected as 1..7. */
    public static void daySelector(int selectedDay, Function1 onDaySelected, n1.r_2 modifier, z0.p_2 composer, int changed) {
        CourseEditRowsKt.DaySelector(selectedDay, onDaySelected, modifier == null ? null : modifier.real, composer.real, changed);
    }

    /** The day-of-week wheel under the name WeekScheduleContent and ScreenContentLambda call, as daySelector. */
    public static void weekSelector(int selectedDay, Function1 onDaySelected, n1.r_2 modifier, z0.p_2 composer, int changed) {
        daySelector(selectedDay, onDaySelected, modifier, composer, changed);
    }

    /** A section wheel over sections (body in CourseEditRows.kt). */
    public static void sectionSelector(int selected, Function1 onSelected, List sections, n1.r_2 modifier, z0.p_2 composer, int changed) {
        CourseEditRowsKt.SectionSelector(selected, onSelected, sections, modifier == null ? null : modifier.real, composer.real, changed);
    }

    /** The top bar: title and a back arrow calling onBack (body in CourseEditTopBar.kt). */
    public static void topBar(String title, Function0 onBack, runtime.SlotComposer composer, int changed) {
        CourseEditTopBarKt.CourseEditTopBar(title, onBack, composer.real, changed);
    }

    /** The day picker (body in DayPickerDialog.kt). */
    public static void PickerDialog(int selectedDay, Function0 onDismiss, Function1 onSelect, runtime.Composer composer, int changed) {
        DayPickerDialogKt.DayPickerDialog(selectedDay, onDismiss, onSelect, composer.real, changed);
    }
}

