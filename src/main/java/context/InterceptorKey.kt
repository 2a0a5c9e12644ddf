/** kotlin.coroutines.ContinuationInterceptor.Key under an invented name: `instance` is the key object. */
package context

import kotlin.coroutines.ContinuationInterceptor

object InterceptorKey {
    /** ContinuationInterceptor.Key */
    @JvmField
    val instance: ContinuationInterceptor.Key = ContinuationInterceptor.Key
}
