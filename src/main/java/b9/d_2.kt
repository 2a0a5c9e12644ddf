/** kotlinx.coroutines.flow.ChannelAsFlow under its shrunk name: the channel as a flow (consumeAsFlow / receiveAsFlow). */
package b9

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow

class d_2(channel: ReceiveChannel<Any?>, consume: Boolean) {
    @JvmField
    val real = if (consume) channel.consumeAsFlow() else channel.receiveAsFlow()
}
