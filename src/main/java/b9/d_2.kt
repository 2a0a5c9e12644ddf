/** kotlinx.coroutines.flow.ChannelAsFlow under its shrunk name: the channel as a flow (consumeAsFlow / receiveAsFlow). */
package b9

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * consume picks the flow: consumeAsFlow may be collected only once and cancels the channel when
 * collection ends, while receiveAsFlow lets several collectors share the channel's elements.
 */
class d_2(channel: ReceiveChannel<Any?>, consume: Boolean) {
    @JvmField
    val real = if (consume) channel.consumeAsFlow() else channel.receiveAsFlow()

    /** collect(collector) */
    fun c(collector: FlowCollector<Any?>, cont: d8.c_2): Any? {
        val run: suspend () -> Any? = { real.collect(collector) }
        // Returns the collection's own result or COROUTINE_SUSPENDED, in which case cont is
        // resumed when collection finishes.
        return run.startCoroutineUninterceptedOrReturn(cont)
    }
}
