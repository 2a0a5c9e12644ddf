/** The drag offset AnimatedAlphaEffect resets (NaN = none): an androidx.compose.runtime.MutableFloatState under an invented name. */
package app.animation

import androidx.compose.runtime.MutableFloatState

class DragOffsetState(@JvmField val real: MutableFloatState) {
    fun setOffset(offset: Float) {
        real.floatValue = offset
    }
}
