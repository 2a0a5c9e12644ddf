/** kotlinx.coroutines.channels.BufferedChannel under its shrunk name: holds the real channel; `e` is its onUndeliveredElement (internal, read through its public JVM field). */
package a9

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

class k_2(@JvmField val real: Channel<Any?>) : c0_2 {
    /** onUndeliveredElement */
    val e: Any?
        get() = Class.forName("kotlinx.coroutines.channels.BufferedChannel").getField("onUndeliveredElement").get(real)

    /** receive() */
    fun m(cont: d8.c_2): Any? {
        val run: suspend () -> Any? = { real.receive() }
        return run.startCoroutineUninterceptedOrReturn(cont)
    }

    /** send(element) */
    fun c(cont: d8.c_2, element: Any?): Any? {
        val run: suspend () -> Any? = { real.send(element) }
        return run.startCoroutineUninterceptedOrReturn(cont)
    }

    /** trySend(element) */
    override fun a(element: Any?): Any? = real.trySend(element)
}
