/** Shrunk androidx.room.o1_2: material3 TooltipState (read from j1_2 kind 0, a show() whose caller runs its callback in a finally; low confidence); `b(state, cont)` is show() at its default priority. */
package androidx.room

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@OptIn(ExperimentalMaterial3Api::class)
class o1_2(@JvmField val real: TooltipState) {
    /** show() (MutatePriority.Default) */
    fun f(cont: d8.c_2): Any? {
        val block: suspend () -> Any? = { real.show() }
        return block.startCoroutineUninterceptedOrReturn(cont)
    }

    companion object {
        /** state.show() (MutatePriority.Default) */
        @JvmStatic
        fun b(state: o1_2, cont: d8.c_2): Any? {
            val block: suspend () -> Any? = { state.real.show() }
            return block.startCoroutineUninterceptedOrReturn(cont)
        }
    }
}
