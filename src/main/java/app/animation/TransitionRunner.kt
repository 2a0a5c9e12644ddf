/** Invented name for a Compose animation runner: `run(runner, cont)` runs its suspend animation block to the end. */
package app.animation

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class TransitionRunner(@JvmField val block: suspend () -> Unit) {
    companion object {
        /** runner.block() */
        @JvmStatic
        fun run(runner: TransitionRunner, cont: d8.c_2): Any? =
            runner.block.startCoroutineUninterceptedOrReturn(cont)
    }
}
