/** R8-merged Function0s over the text field state (LegacyTextFieldState): kind 0 marks touch mode while a drag runs (isInTouchMode = true), kind 1 (onDragCancel) hides the handles (handleState = None). */
package app.ui4

class ViewModelAction(@JvmField val viewModel: ScreenViewModel, @JvmField val kind: Int) : n8.a_2 {
    override fun invoke(): Any? {
        when (kind) {
            0 -> viewModel.runningState.value = true
            else -> viewModel.handleState.value = HandleState.None
        }
        return Unit
    }
}
