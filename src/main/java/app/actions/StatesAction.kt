/** Merged Function0 over three MutableStates: kind 2 starts editing (first = true) with the input (second) set from the shown label (third). */
package app.actions

class StatesAction(
    private val first: z0.t0, private val second: z0.t0, private val third: z0.t0, private val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            2 -> {
                second.value = third.value
                first.value = true
            }
        }
        return Unit
    }
}
