/** foundation's SelectionManager (internal) under an invented name: `reset()` is onRelease(), `visible` its hasFocus state (SelectionContainer's onDispose). */
package app.selection

import androidx.compose.runtime.MutableState

class SelectionState(@JvmField val real: Any) {
    fun reset() {
        real.javaClass.getMethod("onRelease").invoke(real)
    }

    /** hasFocus (the private hasFocus$delegate state) */
    @Suppress("UNCHECKED_CAST")
    val visible: MutableState<Any?>
        get() = real.javaClass.getDeclaredField("hasFocus\$delegate").also { it.isAccessible = true }.get(real) as MutableState<Any?>
}
