/** foundation's internal TextFieldSelectionManager under its shrunk name: value, onValueChange, clipboard and the private setHandleState, reached by reflection. */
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

    /** setHandleState(state) (private) */
    fun q(state: Any) {
        real.javaClass.declaredMethods.first { it.name == "setHandleState" }.apply { isAccessible = true }.invoke(real, state)
    }

    companion object {
        /** createTextFieldValue(annotatedString, selection) (private; R8 made it static) */
        @JvmStatic
        fun e(annotatedString: AnnotatedString, selection: TextRange): TextFieldValue = TextFieldValue(annotatedString, selection)
    }
}
