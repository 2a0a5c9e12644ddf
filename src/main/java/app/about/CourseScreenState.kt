/** The course list screen's state getters (`val x by state`) as compiled code calls them: isSelecting, isLocked. */
package app.about

import app.ui.compose.MutableStateHolder
import app.ui.compose.ReadableState

object CourseScreenState {
    /** the selection-mode flag */
    @JvmStatic
    fun isSelecting(state: ReadableState): Boolean = state.value as Boolean

    /** the locked flag */
    @JvmStatic
    fun isLocked(state: MutableStateHolder): Boolean = state.value as Boolean
}
