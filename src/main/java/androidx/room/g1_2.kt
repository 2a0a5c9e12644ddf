/** R8 merged lambda group (kotlinx.coroutines.flow.FlowCollector) of the app: kind 4 counts the press, hover and focus interactions of an InteractionNode's source, as Compose's DefaultDebugIndication does. */
package androidx.room

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.flow.FlowCollector

/**
 * Each holder keeps a running count of one kind of interaction: presses in first, hovers in second
 * and focus in third. An end event lowers the count that its start raised.
 */
class g1_2(
    private val first: kotlin.jvm.internal.u_2,
    private val second: kotlin.jvm.internal.u_2,
    private val third: kotlin.jvm.internal.u_2,
    @Suppress("unused") private val node: Any?,
    private val kind: Int
) : FlowCollector<Any?> {
    /**
     * Interaction types not listed in the inner when leave every count unchanged. Any kind other
     * than 4 throws.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Release and Cancel both end a press, so a press is counted down once whichever way
            // it finishes. For example, Press, Press, Release leaves first at 1, while second and
            // third stay at 0.
            4 -> when (value) {
                is PressInteraction.Press -> first.real.element++
                is PressInteraction.Release, is PressInteraction.Cancel -> first.real.element--
                is HoverInteraction.Enter -> second.real.element++
                is HoverInteraction.Exit -> second.real.element--
                is FocusInteraction.Focus -> third.real.element++
                is FocusInteraction.Unfocus -> third.real.element--
            }
            else -> throw IllegalStateException("g1_2 kind $kind")
        }
    }
}
