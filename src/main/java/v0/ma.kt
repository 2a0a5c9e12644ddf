/** androidx.compose.material3.Shapes under its shrunk name: the shapes by field declaration order (`c` medium). */
package v0

import androidx.compose.material3.Shapes

class ma(@JvmField val real: Shapes) {
    /** extraSmall */
    @JvmField val a: Any = real.extraSmall

    /** small */
    @JvmField val b: Any = real.small

    /** medium */
    @JvmField val c: Any = real.medium

    /** large */
    @JvmField val d: Any = real.large

    /** extraLarge */
    @JvmField val e: Any = real.extraLarge
}
