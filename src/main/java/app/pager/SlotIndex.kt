/** androidx.compose.runtime.MutableIntState under an invented name: `intValue()` and `setIntValue` read and write it. */
package app.pager

import androidx.compose.runtime.MutableIntState

class SlotIndex(@JvmField val real: MutableIntState) {
    /** intValue */
    fun intValue(): Int = real.intValue

    /** intValue = value */
    fun setIntValue(value: Int) {
        real.intValue = value
    }
}
