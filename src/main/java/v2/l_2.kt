/** androidx.compose.ui.semantics.ScrollAxisRange under its shrunk name: `new(value, maxValue)`. */
package v2

import androidx.compose.ui.semantics.ScrollAxisRange

class l_2(value: () -> Any?, maxValue: () -> Any?) {
    /** ScrollAxisRange(value, maxValue) */
    @JvmField
    val real = ScrollAxisRange({ (value() as Number).toFloat() }, { (maxValue() as Number).toFloat() })
}
