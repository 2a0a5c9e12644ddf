/** Shrunk c9.z_2: kotlinx.coroutines.flow.internal.SendingCollector: each value is sent to the channel. */
package c9

import kotlinx.coroutines.channels.SendChannel

class z_2(@JvmField val real: SendChannel<Any?>) : b9.i_2 {
    override suspend fun emit(value: Any?) {
        real.send(value)
    }
}
