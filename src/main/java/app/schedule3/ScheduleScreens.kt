/** Course-management screen helpers (J6): the state getters its callers use so far. */
package app.schedule3

import androidx.compose.runtime.State

object ScheduleScreens {
    /** The flag a Boolean state holds. */
    @JvmStatic
    fun isSet(state: State<*>): Boolean = state.value as Boolean
}
