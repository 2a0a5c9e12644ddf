/** kotlinx.coroutines.Job under its shrunk name: `g` is cancel, `C` invokeOnCompletion. */
package y8

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job

class x0_2(@JvmField val real: Job) {

    /** cancel(cause) */
    fun g(cause: CancellationException?) = real.cancel(cause)

    /** invokeOnCompletion(handler) */
    @Suppress("UNCHECKED_CAST")
    fun C(handler: Any) = real.invokeOnCompletion(handler as (Throwable?) -> Unit)

    /** invokeOnCompletion(handler), under the readable name app/course/edit's Java uses */
    fun onCompletion(handler: Any) = C(handler)
}
