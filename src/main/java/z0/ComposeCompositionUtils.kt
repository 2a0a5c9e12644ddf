/** z0.ComposeCompositionUtils: the Compose runtime's internal updateChangedFlags under a readable name (the tree's z0.q_2.F). */
package z0

object ComposeCompositionUtils {
    /** updateChangedFlags(flags) */
    @JvmStatic
    fun changedFlags(flags: Int): Int = q_2.F(flags)

    /** mutableStateOf(value) */
    @JvmStatic
    fun mutableStateOf(value: Any?): ComposeStateHolder =
        ComposeStateHolder(androidx.compose.runtime.mutableStateOf(value as androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession?))
}
