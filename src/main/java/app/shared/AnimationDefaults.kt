/** androidx.compose.animation.core VectorConverters under an invented name: `floatConverter` is Float.VectorConverter. */
package app.shared

import androidx.compose.animation.core.VectorConverter

object AnimationDefaults {
    /** Float.VectorConverter */
    @JvmField
    val floatConverter: ConverterRef = ConverterRef(Float.VectorConverter)
}
