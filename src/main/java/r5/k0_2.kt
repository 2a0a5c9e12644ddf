/** Shrunk r5.k0_2 (merged facade): `z()` is the "details" chevron icon, Icons.AutoMirrored.Filled.KeyboardArrowRight; `o` is compareValues; `D` is TextFieldValue.getSelectedText. */
package r5

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.ui.text.input.getSelectedText

object k0_2 {
    /** Icons.AutoMirrored.Filled.KeyboardArrowRight */
    @JvmStatic
    fun z(): a2.g_2 = a2.g_2(Icons.AutoMirrored.Filled.KeyboardArrowRight)

    /** kotlin.comparisons.compareValues */
    @JvmStatic
    fun o(a: Comparable<*>?, b: Comparable<*>?): Int = compareValues(a, b)

    /** TextFieldValue.getSelectedText() */
    @JvmStatic
    fun D(value: d3.v_2) = value.real.getSelectedText()

    /** buildSet's end: the builder as a read-only set */
    @JvmStatic
    fun i(builder: MutableSet<Any?>): Set<Any?> = builder
}
