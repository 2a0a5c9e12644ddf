/** Course-management screen helpers (J6): the state getters its callers use so far. */
package app.schedule3

object ScheduleScreens {
    /** The flag a Boolean state holds. */
    @JvmStatic
    fun isSet(state: z0.m2_2): Boolean = state.value as Boolean
}
