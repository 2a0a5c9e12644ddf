/** androidx.compose.runtime.MutableFloatState under an invented name: `current` and `update` read and write floatValue. */
package app.text

import androidx.compose.runtime.MutableFloatState

class FloatCell(@JvmField val real: MutableFloatState) {
    /** floatValue */
    fun current(): Float = real.floatValue

    /** floatValue = value */
    fun update(value: Float) {
        real.floatValue = value
    }
}
