/** Course-management screen helpers (J6): the state getters its callers use and the screen as the restart lambdas call it. */
package app.schedule3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

object ScheduleScreens {
    /** The flag a Boolean state holds. */
    @JvmStatic
    fun isSet(state: z0.m2_2): Boolean = state.value as Boolean

    @JvmStatic
    fun readFlag(state: State<Boolean>): Boolean = state.value

    @JvmStatic
    fun readFlagState(state: State<Boolean>): Boolean = state.value

    /** course_management_list's body, with the composer passed in (ScheduleComposeLambda k27). */
    @JvmStatic
    fun CourseManagementScreen(navController: r4.z_2, viewModel: coursemanage.CourseManagementViewModel, composer: z0.p_2, changed: Int) {
        val screen: @Composable () -> Unit = { CourseManagementList(navController, viewModel) }
        @Suppress("UNCHECKED_CAST")
        (screen as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.real, changed)
    }
}
