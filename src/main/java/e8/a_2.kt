/** Shrunk e8.a_2: kotlin.coroutines.intrinsics.CoroutineSingletons; `COROUTINE_SUSPENDED` is the real marker. */
package e8

object a_2 {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
