/** kotlinx.coroutines.channels.Channel under an invented name: holds the real channel; `emit(value)` is trySend(value). */
package app.compose.lambda

import kotlinx.coroutines.channels.Channel

class AnimationSpec(@JvmField val real: Channel<Any?>) {
    /** trySend(value) */
    fun emit(value: Any?) {
        real.trySend(value)
    }
}
