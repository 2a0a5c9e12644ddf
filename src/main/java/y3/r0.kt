/** androidx.core WindowInsetsCompat under its shrunk name: `a` (its Impl) answers `g` getInsets and `h` getInsetsIgnoringVisibility. */
package y3

import androidx.core.view.WindowInsetsCompat

class r0(@JvmField val real: WindowInsetsCompat) {
    /** The Impl's getters are the compat object's own public ones, so the wrapper stands for its Impl too. */
    val a: r0 get() = this
    fun g(typeMask: Int) = u3.c_2(real.getInsets(typeMask))
    fun h(typeMask: Int) = u3.c_2(real.getInsetsIgnoringVisibility(typeMask))
}
