/** The composables of TransferScreens.kt (TransferScreensKt) as the recovered Java code calls them, with the composer passed in (z0.p_2). */
package app.schedule.main;

public final class TransferScreens {

    private TransferScreens() {
    }

    /** showAlarmOptionPicker(modifier, selectedValue, onValueSelected, width) */
    @SuppressWarnings("unchecked")
    public static void showAlarmOptionPicker(n1.r_2 modifier, Integer selectedValue, kotlin.jvm.functions.Function1 onValueSelected,
            float width, z0.p_2 composer, int changed) {
        TransferScreensKt.showAlarmOptionPicker(modifier.real, selectedValue, onValueSelected, width, composer.real, changed);
    }

    /** IcsExportDialog(onDismissRequest, onConfirm) */
    @SuppressWarnings("unchecked")
    public static void IcsExportDialog(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 onConfirm,
            z0.p_2 composer, int changed) {
        TransferScreensKt.IcsExportDialog(onDismissRequest, onConfirm, composer.real, changed);
    }

    /** IcsExportDialog(onDismissRequest, onConfirm), for callers whose composer is a z0.Composer (app/schedule/main/ContentWrapper). */
    @SuppressWarnings("unchecked")
    public static void IcsExportDialog(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 onConfirm,
            z0.Composer composer, int changed) {
        TransferScreensKt.IcsExportDialog(onDismissRequest, onConfirm, composer.real, changed);
    }
}
