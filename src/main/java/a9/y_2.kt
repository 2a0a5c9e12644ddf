/** Shrunk a9.y_2: kotlinx.coroutines.channels.SendChannel; `a(element)` is trySend (a v5.b_2 sends its real state). */
package a9

import kotlinx.coroutines.channels.SendChannel

class y_2(@JvmField val real: SendChannel<Any?>) {
    /** trySend(element) */
    fun a(element: Any?): Any? = real.trySend(if (element is v5.b_2) element.real else element)
}
