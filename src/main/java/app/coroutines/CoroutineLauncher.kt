/** kotlinx.coroutines' BuildersKt under the readable name app/course/edit's Java uses: `launch` is CoroutineScope.launch (the tree's y8.x_2.w). */
package app.coroutines

object CoroutineLauncher {
    /** scope.launch(context, start, block) with the `$default` mask (1 context, 2 start) */
    @JvmStatic
    fun launch(scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext?,
               start: kotlinx.coroutines.CoroutineStart?, block: Any, mask: Int): y8.x0_2 =
        y8.x_2.w(scope, context, start, block, mask)
}
