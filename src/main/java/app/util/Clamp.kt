/** kotlin.ranges.coerceIn on Floats under an invented name. */
package app.util

fun clamp(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
