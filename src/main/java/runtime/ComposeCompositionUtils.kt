/** runtime.ComposeCompositionUtils: the Compose runtime's internal updateChangedFlags under a readable name (the tree's z0.q_2.F). */
package runtime

object ComposeCompositionUtils {
    /** updateChangedFlags(flags) */
    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = z0.q_2.F(flags)
}
