/** kotlin.math.roundToInt on a Float (compose's fastRoundToInt) under an invented name. */
package app.math

import kotlin.math.roundToInt

fun roundFloatToInt(value: Float): Int = value.roundToInt()
