/**
 * A project copy of androidx.compose.foundation.text.TextFieldSize (a file-private class of foundation, out of reach) for
 * the compiled twin that names it: the inputs of textFieldMinSize (`a` layoutDirection, `b` density, `c` fontFamilyResolver,
 * `d` resolved style, `e` typeface) and `f` the packed min size they give.
 */
package f0

class n1_2 {
    @JvmField var a: androidx.compose.ui.unit.LayoutDirection? = null
    @JvmField var b: k3.c_2? = null
    @JvmField var c: androidx.compose.ui.text.font.FontFamily.Resolver? = null
    @JvmField var d: androidx.compose.ui.text.TextStyle? = null
    @JvmField var e: Any? = null
    @JvmField var f: Long = 0L
}
