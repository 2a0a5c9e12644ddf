/** kotlinx.coroutines.channels.SendChannel under its shrunk name: `a` is trySend(element). */
package a9

interface c0_2 {
    /** trySend(element) */
    fun a(element: Any?): Any?
}
