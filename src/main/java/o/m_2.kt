/** androidx.compose.animation.core.AnimationVector2D under its shrunk name: holds the real vector; `a`, `b` are v1, v2. */
package o

import androidx.compose.animation.core.AnimationVector2D

class m_2(@JvmField val real: AnimationVector2D) {
    constructor(v1: Float, v2: Float) : this(AnimationVector2D(v1, v2))

    val a: Float get() = real.v1

    val b: Float get() = real.v2
}
