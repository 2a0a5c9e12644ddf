/** App helper (app/course/edit's TopBarActionsLambda): reads a selection-mode flag held in a Compose State<Boolean>. */
package app.selection

import androidx.compose.runtime.State

object SelectionScreens {
    /** state.value as Boolean */
    @JvmStatic
    fun readFlag(state: State<*>): Boolean = state.value as Boolean
}
