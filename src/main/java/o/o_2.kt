/** androidx.compose.animation.core.AnimationVector4D under its shrunk name: holds the real vector; `a`..`d` are v1..v4. */
package o

import androidx.compose.animation.core.AnimationVector4D

class o_2(@JvmField val real: AnimationVector4D) {
    constructor(v1: Float, v2: Float, v3: Float, v4: Float) : this(AnimationVector4D(v1, v2, v3, v4))

    val a: Float get() = real.v1

    val b: Float get() = real.v2

    val c: Float get() = real.v3

    val d: Float get() = real.v4
}
