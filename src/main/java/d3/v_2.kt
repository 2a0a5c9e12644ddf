/** androidx.compose.ui.text.input.TextFieldValue under its shrunk name: holds the real value; `a` its AnnotatedString, `b` its selection (packed); static `a` is copy(annotatedString, selection), `d` the Saver. */
package d3

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class v_2(@JvmField val real: TextFieldValue) {

    /** TextFieldValue(annotatedString, selection, composition) */
    constructor(text: y2.g_2, selection: Long, composition: TextRange?) :
        this(TextFieldValue(text.real, TextRange((selection shr 32).toInt(), selection.toInt()), composition))

    /** annotatedString */
    val a: y2.g_2 get() = y2.g_2(real.annotatedString)

    /** selection (packed) */
    val b: Long get() = y2.m0_2.pack(real.selection)

    companion object {
        /** TextFieldValue.Saver (its `f` restores) */
        @JvmField
        @Suppress("UNCHECKED_CAST")
        val d = y2.c0_2.SaverRef(TextFieldValue.Saver as androidx.compose.runtime.saveable.Saver<Any?, Any>) { it }

        /** value.copy(annotatedString, selection) (the `$default` mask keeps composition) */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun a(value: v_2, text: y2.g_2, selection: Long, mask: Int): v_2 =
            v_2(value.real.copy(text.real, TextRange((selection shr 32).toInt(), selection.toInt())))
    }
}

/** TextFieldValue(annotatedString, selection, composition) with the selection unpacked, called as the wrapper's constructor */
fun v_2(text: y2.g_2, selection: TextRange, composition: TextRange?): v_2 = v_2(TextFieldValue(text.real, selection, composition))
