/** kotlinx.coroutines' BuildersKt under an invented name: `launch(scope, context, start, block, mask)` is CoroutineLauncher.launch (CoroutineScope.launch with its `$default` mask). */
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart

object Coroutines {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int) =
        CoroutineLauncher.launch(scope, context, start, block, mask)
}
