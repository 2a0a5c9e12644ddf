/** androidx.compose.ui.text.input.ImeAction boxed under its shrunk name: `a` is the value. */
package d3

class j_2(@JvmField val a: Int)
