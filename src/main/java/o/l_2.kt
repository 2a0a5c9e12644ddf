/** androidx.compose.animation.core.AnimationVector1D under its shrunk name: holds the real vector; `a` its value, `a(i)` get(i). */
package o

import androidx.compose.animation.core.AnimationVector1D

class l_2(@JvmField val real: AnimationVector1D) {
    constructor(value: Float) : this(AnimationVector1D(value))

    val a: Float get() = real.value

    /** get(index) (internal): the value at 0, 0 elsewhere */
    fun a(index: Int): Float = if (index == 0) real.value else 0f
}
