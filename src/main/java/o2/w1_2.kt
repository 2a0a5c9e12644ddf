/** Shrunk o2.w1_2: androidx.compose.ui.platform.InfiniteAnimationPolicy; `d` is its Key. */
package o2

import androidx.compose.ui.platform.InfiniteAnimationPolicy
import kotlin.coroutines.CoroutineContext

object w1_2 {
    @JvmField val d: CoroutineContext.Key<InfiniteAnimationPolicy> = InfiniteAnimationPolicy.Key
}
