/** The course-management top bar's pieces ContentRenderer (kind 1) reads: the Compose state getter isSelectionMode and the remembered content of the selected-items (delete) action. */
package manage

object ManageScreen {
    /** The selection-mode flag held in [state]. */
    @JvmStatic
    fun isSelectionMode(state: z0.m2_2): Boolean = state.value as Boolean

    /** Icon content of the delete-selected action. */
    @JvmField
    val selectedActionContent: h1.f_2 = h1.f_2(-1434471129, b_2(false, 1), false)
}
