/** androidx.compose.animation.core.AnimationVector2D under its shrunk name: `a` v1, `b` v2. */
package o

import androidx.compose.animation.core.AnimationVector2D

class m_2(@JvmField val real: AnimationVector2D) {
    constructor(v1: Float, v2: Float) : this(AnimationVector2D(v1, v2))

    /** v1 */
    val a: Float get() = real.v1

    /** v2 */
    val b: Float get() = real.v2
}
