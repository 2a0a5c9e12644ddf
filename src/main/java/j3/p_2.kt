/** androidx.compose.ui.text.style.TextGeometricTransform under its shrunk name: `a` scaleX, `b` skewX. */
package j3

import androidx.compose.ui.text.style.TextGeometricTransform

class p_2(@JvmField val real: TextGeometricTransform) {
    /** scaleX */
    @JvmField
    val a: Float = real.scaleX

    /** skewX */
    @JvmField
    val b: Float = real.skewX
}
