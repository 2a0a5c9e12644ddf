/** kotlinx.coroutines' CoroutineScopeKt under an invented name: `withContext(block, continuation)` is coroutineScope(block) (the tree's y8.x_2.i). */
package y8

object CoroutineLauncher {
    /** coroutineScope(block) */
    @JvmStatic
    fun withContext(block: Any, continuation: d8.c_2): Any? = x_2.i(block, continuation)
}
