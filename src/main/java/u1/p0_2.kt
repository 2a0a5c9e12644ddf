/** androidx.compose.ui.graphics.TransformOrigin (value class) boxed under its shrunk name: `a` is the packed value. */
package u1

class p0_2(@JvmField val a: Long)
