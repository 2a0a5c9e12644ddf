/** The recolour sheet's Compose state getter ContentRenderer (else-branch) reads: whether the dark colour of a pair is being edited. */
package coursecolor

object CourseColorScreen {
    @JvmStatic
    fun isDarkTheme(state: z0.m2_2): Boolean = state.value as Boolean
}
