/** coroutines.CoroutineLauncher: kotlinx.coroutines' BuildersKt under a readable name; `launch(scope, context, start, block, mask)` is CoroutineScope.launch with its `$default` mask (the tree's y8.x_2.w). */
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart

object CoroutineLauncher {
    /** scope.launch(context, start, block) */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): y8.x0_2 =
        y8.x_2.w(scope, context, start, block, mask)
}
