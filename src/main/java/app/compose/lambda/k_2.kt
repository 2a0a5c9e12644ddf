/** kotlinx.coroutines.channels.Channel (BufferedChannel) under its shrunk name: `o` closes or cancels, `l` is tryReceive. */
package app.compose.lambda

import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.Channel

class k_2(@JvmField val real: Channel<Any?>) {

    /** closeOrCancelImpl(cause, cancel): close(cause), or cancel when [cancel] is set */
    fun o(cause: Throwable?, cancel: Boolean): Boolean =
        if (cancel) { real.cancel(cause as? CancellationException ?: CancellationException(cause?.message).also { it.initCause(cause) }); true } else real.close(cause)

    /** tryReceive(), its ChannelResult boxed */
    fun l(): Any? = real.tryReceive()
}
