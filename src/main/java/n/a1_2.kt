/** androidx.compose.animation.SizeTransform (SizeTransformImpl: clip = true) under its shrunk name: the size spec comes from the app's (initialSize, targetSize) lambda. */
package n

import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntSize

class a1_2(@JvmField val sizeAnimationSpec: (Any?, Any?) -> Any?) : SizeTransform {
    override val clip: Boolean get() = true

    @Suppress("UNCHECKED_CAST")
    override fun createAnimationSpec(initialSize: IntSize, targetSize: IntSize): FiniteAnimationSpec<IntSize> =
        sizeAnimationSpec(initialSize, targetSize) as FiniteAnimationSpec<IntSize>
}
