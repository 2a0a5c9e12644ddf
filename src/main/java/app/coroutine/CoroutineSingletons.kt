/** kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name: `COROUTINE_SUSPENDED` is the real marker (as e8.a_2). */
package app.coroutine

object CoroutineSingletons {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
