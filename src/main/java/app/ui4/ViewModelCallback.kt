/*
 * Routes one argument into one of five handlers on a shared SchoolSelectionViewModel, picked by
 * caseIndex.
 */
package app.ui4

class ViewModelCallback(
  val viewModel: SchoolSelectionViewModel,
  val caseIndex: Int,
) : (Any?) -> Any? {
  override fun invoke(arg: Any?): Any? =
    when (caseIndex) {
        0 -> {
            val request = arg as l2.w_2
            // A null layoutResult leaves the coordinates unset.
            viewModel.layoutResult()?.let {
                it.coordinates = request
            }
            Unit
        }
        1 -> {
            val isRunning = arg as Boolean
            viewModel.runningState.value = isRunning
            Unit
        }
        2 -> {
            val viewModel = this.viewModel
            val isEnabled = viewModel.handleVisible

            val text = arg as d3.v_2
            val originalText = text.a.e
            val currentText = viewModel.sourceText
            // Only a text change resets the handle state and hides the handle, or the toolbar when
            // the handle is already hidden.
            if (originalText != currentText?.e) {
                val currentState = HandleState.None
                viewModel.handleState.value = currentState
                val isOpen = isEnabled.value as Boolean
                if (isOpen) {
                    isEnabled.value = false
                } else {
                    viewModel.toolbarVisible.value = false
                }
            }
            // Both highlights are cleared on every call, even when the text is unchanged, before
            // the text is forwarded.
            val emptyRange = y2.m0_2.b
            viewModel.setSelectionHighlight(emptyRange)
            viewModel.setDeletionHighlight(emptyRange)
            viewModel.onValueChange.invoke(text)
            val state = viewModel.recomposeScope
            val scope = state.a
            // With no scope set, the recompose request is skipped.
            if (scope != null) {
                scope.s(state, null)
            }
            Unit
        }
        3 -> {
            val started = arg as d3.j_2
            viewModel.keyboardActions.runAction(started.a)
            Unit
        }
        else -> {
            val modeState = arg as d3.j_2
            viewModel.keyboardActions.runAction(modeState.a)
        }
    }
}
