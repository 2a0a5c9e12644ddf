/** An R8-merged Function1 group (app code); kind 26 is the section picker's start setter: the picked start is stored, and the end follows it when it would lie before. */
package app.ui

import z0.z0_2

class SetIntCallbackHelper(@JvmField val kind: Int, @JvmField val startState: z0_2, @JvmField val endState: z0_2) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            26 -> {
                val start = p1 as Int
                startState.set(start)
                if (endState.g() < start) endState.set(start)
            }
            else -> throw IllegalStateException("SetIntCallbackHelper kind $kind is not written")
        }
        return Unit
    }
}
