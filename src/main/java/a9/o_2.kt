/** Shrunk a9.o_2: kotlinx.coroutines.channels.ReceiveChannel; `m()` is receive(). */
package a9

import kotlinx.coroutines.channels.ReceiveChannel

class o_2(@JvmField val real: ReceiveChannel<Any?>) {
    /** receive() */
    suspend fun m(): Any? = real.receive()
}
