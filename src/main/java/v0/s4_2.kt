/** androidx.compose.material3.DisplayMode (a value class) boxed under its shrunk name: `s4_2(i)` is DisplayMode.box-impl(i) (Picker = 0, Input = 1). */
package v0

import androidx.compose.material3.DisplayMode
import androidx.compose.material3.ExperimentalMaterial3Api

@OptIn(ExperimentalMaterial3Api::class)
class s4_2(@JvmField val value: Int) {
    /** The real DisplayMode, boxed. */
    val real: Any get() = if (value == 1) DisplayMode.Input else DisplayMode.Picker
}
