/** androidx.compose.ui.graphics.SolidColor under an invented name: the same class as u1.o0_2 (built from a packed colour). */
package graphics

typealias BrushHolder = u1.o0_2
