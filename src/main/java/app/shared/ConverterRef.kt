/** androidx.compose.animation.core.TwoWayConverter under an invented name: `convert` is convertFromVector. */
package app.shared

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter

class ConverterRef(@JvmField val real: TwoWayConverter<*, *>) {
    /** convertFromVector */
    @Suppress("UNCHECKED_CAST")
    val convert: (AnimationVector) -> Any?
        get() = (real as TwoWayConverter<Any?, AnimationVector>).convertFromVector
}
