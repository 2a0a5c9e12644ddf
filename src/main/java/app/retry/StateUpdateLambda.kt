/*
 * Runs one argumentless suspend body chosen by kind: kind 0 delegates to a SourceTrackerHolder,
 * kinds 1 and 2 pass a controller's selected text and packed range to its text classifier, and the
 * last kind shows a service view and waits until that view resumes it.
 */
package app.retry

import app.layout2.ServiceHandle
import app.text.SelectionController
import app.text.TextFieldController
import app.textmodel.AnnotatedText
import app.textmodel.TextRange
import kotlinx.coroutines.suspendCancellableCoroutine

/** Suspend lambdas without arguments; [kind] selects the body. */
class StateUpdateLambda(
    private val kind: Int,
    private val captured: Any?
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        when (kind) {
            0 -> {
                val cb = captured as SourceTrackerHolder
                return cb.invoke()
            }
            1 -> {
                val f = captured as SelectionController
                val selection = f.selectedTextAndRange()
                // With no selection nothing is classified, but Unit is still returned.
                if (selection != null) {
                    val text = selection.first as AnnotatedText
                    val range = (selection.second as TextRange).packedValue
                    f.textClassifier?.classify(text, range)
                }
                return Unit
            }
            2 -> {
                val f = captured as TextFieldController
                // prepare() runs before the selection is read, and the done flag below is set even
                // when nothing was selected or no classifier exists.
                f.prepare()
                val selection = f.selectedTextAndRange()
                if (selection != null) {
                    val text = selection.first as String
                    val range = (selection.second as TextRange).packedValue
                    f.textClassifier?.classify(text, range)
                }
                f.isClassificationDone = true
                return Unit
            }
            else -> {
                val view = captured as ServiceHandle
                // Shows the view and suspends until it resumes the stored continuation.
                suspendCancellableCoroutine<Any?> { cont ->
                    view.state.visible.value = true
                    // The lambda returns Unit only after the view resumes this stored
                    // continuation.
                    view.pendingContinuation = cont
                }
                return Unit
            }
        }
    }
}
