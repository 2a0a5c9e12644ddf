/** foundation's internal TextFieldSelectionManager under its shrunk name: value, onValueChange, clipboard and the private setHandleState, reached by reflection; `d` copy, `p` paste, `f` cut, `j()` editable, `w` the private hasAvailableTextToPaste state. */
package q0

import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class p1_2(@JvmField val real: Any) {
    private fun get(name: String): Any? = real.javaClass.getMethod(name).invoke(real)

    /** getValue() */
    fun n(): d3.v_2 = d3.v_2(get("getValue\$foundation") as TextFieldValue)

    /** onValueChange */
    @Suppress("UNCHECKED_CAST")
    val c: (TextFieldValue) -> Unit get() = get("getOnValueChange\$foundation") as (TextFieldValue) -> Unit

    /** clipboard */
    val g: o2.h_2? get() = (get("getClipboard\$foundation") as Clipboard?)?.let { o2.h_2(it) }

    /** updateFloatingToolbar(show) (private, through its synthetic accessor) */
    fun t(show: Boolean) {
        real.javaClass.getMethod("access\$updateFloatingToolbar", real.javaClass, Boolean::class.javaPrimitiveType).invoke(null, real, show)
    }

    /** enterSelectionMode(showFloatingToolbar) */
    fun h(showFloatingToolbar: Boolean) {
        real.javaClass.getMethod("enterSelectionMode\$foundation", Boolean::class.javaPrimitiveType).invoke(real, showFloatingToolbar)
    }

    /** setHandleState(state) (private) */
    fun q(state: Any) {
        real.javaClass.declaredMethods.first { it.name == "setHandleState" }.apply { isAccessible = true }.invoke(real, state)
    }

    /** copy(cancelSelection) */
    fun d(cancelSelection: Boolean): Any? = real.javaClass.getMethod("copy\$foundation", Boolean::class.javaPrimitiveType).invoke(real, cancelSelection)

    /** paste() */
    fun p(): Any? = get("paste\$foundation")

    /** cut() */
    fun f(): Any? = get("cut\$foundation")

    /** editable */
    fun j(): Boolean = get("getEditable") as Boolean

    /** hasAvailableTextToPaste (the private state) */
    val w: z0.m2_2
        get() = z0.m2_2(real.javaClass.getDeclaredField("hasAvailableTextToPaste\$delegate").also { it.isAccessible = true }.get(real) as androidx.compose.runtime.State<*>)

    companion object {
        /** createTextFieldValue(annotatedString, selection) (private; R8 made it static) */
        @JvmStatic
        fun e(annotatedString: AnnotatedString, selection: TextRange): TextFieldValue = TextFieldValue(annotatedString, selection)

        /** createTextFieldValue over the y2.g_2 adapter */
        @JvmStatic
        fun e(annotatedString: y2.g_2, selection: TextRange): TextFieldValue = TextFieldValue(annotatedString.real, selection)
    }
}
