/** kotlin.coroutines.EmptyCoroutineContext under an invented name: `instance` is the real object. */
package context

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object EmptyContextSet {
    /** EmptyCoroutineContext */
    @JvmField
    val instance: CoroutineContext = EmptyCoroutineContext
}
