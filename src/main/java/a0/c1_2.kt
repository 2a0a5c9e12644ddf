/** Shrunk a0.c1_2: a foundation merged suspend-lambda group (kind, completion); kind 2 keeps frames coming while a mouse-wheel delta is awaited (`while (isActive) withFrameNanos { }`). */
package a0

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class c1_2(@JvmField val kind: Int, @Suppress("UNUSED_PARAMETER") completion: d8.c_2?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            withFrameNanos { }
        }
    }
}
