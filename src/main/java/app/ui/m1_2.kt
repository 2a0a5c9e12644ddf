package app.ui

import kotlinx.coroutines.CoroutineScope

/**
 * The week grid's tap on a cell from the semester start on (launched by ScreenContent kind 0): opens the
 * add-course screen. [day] and [section] are the tapped cell's; handing them to the new course's form is
 * the add/edit job's prefill (J5), which this class doesn't know yet.
 */
class m1_2(
    @JvmField val day: Int,
    @JvmField val section: Int,
    @JvmField val navController: r4.z_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        r4.z_2.b(navController, "add_edit_course_route/null")
    }
}
