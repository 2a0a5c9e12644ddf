/** Shrunk s0.d_2 (R8-merged static holder): `j()` is Icons.Outlined.Settings; `a_3` (Filled.FilterList) and `b` (Filled.PeopleAlt) are the app's lazily built icon caches. */
package s0

import androidx.compose.ui.relocation.bringIntoView
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Settings

object d_2 {
    @JvmField
    var a_3: a2.g_2? = null

    @JvmField
    var b: a2.g_2? = null

    /** cache of the app's Filled.Settings vector (built once by TopBarActionsLambda kind 0) */
    @JvmField
    var c: a2.g_2? = null

    /** Icons.Outlined.Settings */
    @JvmStatic
    fun j(): a2.g_2 = a2.g_2(Icons.Outlined.Settings)

    /** node.bringIntoView(bounds): the bounds provider's rectangle (t1.c_2) as a Rect */
    @JvmStatic
    fun i(node: Any, bounds: n8.a_2?, cont: d8.c_2): Any? {
        val real = when (node) {
            is c0.h_2 -> node.real
            is n3.o_2 -> node.real
            else -> node as androidx.compose.ui.Modifier.Node
        }
        val provider: (() -> androidx.compose.ui.geometry.Rect?)? = bounds?.let { b ->
            { (b.invoke() as? t1.c_2)?.let { androidx.compose.ui.geometry.Rect(it.a, it.b, it.c, it.d) } }
        }
        val run: suspend () -> Any? = { real.bringIntoView(provider) }
        return run.startCoroutineUninterceptedOrReturn(cont)
    }
}
