/** kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED under the readable name ui/ScheduleTaskLambda uses. */
package app.intrinsics

object SuspensionMarker {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
