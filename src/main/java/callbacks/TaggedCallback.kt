/** An R8-merged callback group (kind, text field state): kind 3 is the text drag's onDragEnd, which hides the handles (handleState = None). */
package callbacks

class TaggedCallback(@JvmField val kind: Int, @JvmField val viewModel: app.ui4.ScreenViewModel) : (Any?) -> Any? {
    override fun invoke(change: Any?): Any? {
        if (kind == 3) {
            viewModel.handleState.value = app.ui4.HandleState.None
        }
        return Unit
    }
}
