/** androidx.compose.material3.TopAppBarState under its shrunk name: `c` is its private _heightOffset state, `b` sets heightOffset. */
package app.layout2

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarState
import androidx.compose.runtime.MutableFloatState

@OptIn(ExperimentalMaterial3Api::class)
class ce(@JvmField val real: TopAppBarState) {
    /** TopAppBarState(initialHeightOffsetLimit, initialHeightOffset, initialContentOffset) */
    constructor(heightOffsetLimit: Float, heightOffset: Float, contentOffset: Float) : this(TopAppBarState(heightOffsetLimit, heightOffset, contentOffset))


    /** _heightOffset (private) */
    val c: z0.y0_2
        get() = z0.y0_2(TopAppBarState::class.java.getDeclaredField("_heightOffset").also { it.isAccessible = true }.get(real) as MutableFloatState)

    /** heightOffsetLimit */
    val a: Float
        get() = real.heightOffsetLimit

    /** contentOffset (its private state) */
    val b: z0.y0_2
        get() = z0.y0_2(TopAppBarState::class.java.getDeclaredField("contentOffset\$delegate").also { it.isAccessible = true }.get(real) as MutableFloatState)

    /** heightOffset = value */
    fun b(value: Float) {
        real.heightOffset = value
    }
}
