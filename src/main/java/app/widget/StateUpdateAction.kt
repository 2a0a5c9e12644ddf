/** A merged Function0 that writes into a state; kind 4 is the style page's reset button (TopBarActionsLambda kind 10): it opens the reset dialog. */
package app.widget

class StateUpdateAction(private val kind: Int, private val state: z0.t0) : n8.a_2 {
    override fun invoke(): Any? {
        when (kind) {
            // The reset button: showResetDialog = true.
            4 -> state.value = true
            else -> throw IllegalStateException("StateUpdateAction kind $kind has no body")
        }
        return Unit
    }
}
