package app.ui

import analytics.Analytics
import analytics.LogEvent
import kotlinx.coroutines.CoroutineScope

/**
 * The week grid's tap on a cell from the semester start on (launched by ScreenContent kind 0): logs the
 * tapped [day] and [section] as the add-course prefill and opens the add-course screen.
 */
class m1_2(
    @JvmField val day: Int,
    @JvmField val section: Int,
    @JvmField val navController: r4.z_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Analytics.log(LogEvent(day, section, section))
        r4.z_2.b(navController, "add_edit_course_route/null")
    }
}
