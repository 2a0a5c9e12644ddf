/** Course-management screen helpers: the state getters its callers use, the add button's icon and the screen as the restart lambdas call it. */
package app.schedule3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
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

    /** Whether the list state says the add button is hidden. */
    @JvmStatic
    fun isFabHidden(state: z0.m2_2): Boolean = state.value as Boolean

    /** Whether the selection-mode state is on. */
    @JvmStatic
    fun isSelectionMode(state: z0.m2_2): Boolean = state.value as Boolean

    /** The add button's icon. */
    @JvmField
    val fabContent = h1.f_2(-2, { composer: Any?, _: Any? ->
        val icon: @Composable () -> Unit = { Icon(Icons.Filled.Add, contentDescription = null) }
        @Suppress("UNCHECKED_CAST")
        (icon as (androidx.compose.runtime.Composer, Int) -> Unit)((composer as z0.p_2).real, 0)
    }, false)

    /** course_management_list's body, with the composer passed in (ScheduleComposeLambda k27). */
    @JvmStatic
    fun CourseManagementScreen(navController: r4.z_2, viewModel: coursemanage.CourseManagementViewModel, composer: z0.p_2, changed: Int) {
        val screen: @Composable () -> Unit = { CourseManagementList(navController, viewModel) }
        @Suppress("UNCHECKED_CAST")
        (screen as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.real, changed)
    }
}
