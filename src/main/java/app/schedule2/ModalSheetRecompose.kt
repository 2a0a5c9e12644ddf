/** Restart block of the quick-delete bottom sheet (CourseDialogsKt.ModalSheet), variant 6: reruns it with the same arguments and updateChangedFlags(changed | 1). */
package app.schedule2


import app.schedule4.ScheduleUiState
import app.schedule4.ScheduleViewModel

class ModalSheetRecompose(
    @JvmField val sheetState: app.layout2.va,
    @JvmField val uiState: ScheduleUiState,
    @JvmField val viewModel: ScheduleViewModel?,
    @JvmField val onDismiss: () -> Unit,
    @JvmField val changed: Int,
    @JvmField val variant: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        app.schedule4.ModalSheet(sheetState, uiState, viewModel, onDismiss, p1 as z0.p_2, z0.q_2.F(changed or 1))
        return Unit
    }
}
