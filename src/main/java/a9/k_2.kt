/** kotlinx.coroutines.channels.BufferedChannel under its shrunk name: holds the real channel; `e` is its onUndeliveredElement (internal, read through its public JVM field). */
package a9

import kotlinx.coroutines.channels.Channel

class k_2(@JvmField val real: Channel<Any?>) {
    /** onUndeliveredElement */
    val e: Any?
        get() = Class.forName("kotlinx.coroutines.channels.BufferedChannel").getField("onUndeliveredElement").get(real)
}
