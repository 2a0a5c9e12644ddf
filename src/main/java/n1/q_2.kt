/** androidx.compose.ui.Modifier.Node under its shrunk name: a real node whose onAttach/onDetach go to the shrunk `D0`/`E0`; `z0()` is coroutineScope. */
package n1

import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope

abstract class q_2 : Modifier.Node() {

    /** onAttach() */
    open fun D0() {
    }

    /** onDetach() */
    open fun E0() {
    }

    /** coroutineScope */
    fun z0(): CoroutineScope = coroutineScope

    override fun onAttach() = D0()

    override fun onDetach() = E0()
}
