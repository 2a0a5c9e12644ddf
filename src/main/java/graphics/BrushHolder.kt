/** androidx.compose.ui.graphics.SolidColor under an invented name: the same as u1.o0_2 (built from a packed colour), as a class Java can name. */
package graphics

open class BrushHolder(color: Long) : u1.o0_2(color)
