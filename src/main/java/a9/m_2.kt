/** kotlinx.coroutines.channels.BufferedChannelKt under its shrunk name: `l` is the CHANNEL_CLOSED marker (internal; its public JVM getter). */
package a9

object m_2 {
    @JvmField
    val l: Any = Class.forName("kotlinx.coroutines.channels.BufferedChannelKt").getMethod("getCHANNEL_CLOSED").invoke(null)!!
}
