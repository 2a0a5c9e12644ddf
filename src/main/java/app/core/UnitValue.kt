/** kotlin.Unit under the readable name ui/ScheduleTaskLambda uses: `instance` is the real Unit. */
package app.core

object UnitValue {
    @JvmField
    val instance: kotlin.Unit = kotlin.Unit
}
