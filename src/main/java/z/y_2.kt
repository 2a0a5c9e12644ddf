/** androidx.compose.foundation.lazy.grid.LazyGridState under its shrunk name: holds the real state; `b(priority, block, cont)` is scroll(priority, block). */
package z

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class y_2(@JvmField val real: LazyGridState) {
    /** scroll(priority, block) */
    @Suppress("UNCHECKED_CAST")
    fun b(priority: MutatePriority, block: Any, cont: d8.c_2): Any? {
        val run: suspend () -> Any? = { real.scroll(priority, block as suspend ScrollScope.() -> Unit) }
        return run.startCoroutineUninterceptedOrReturn(cont)
    }
}
