/** androidx.compose.ui.text.input.OffsetMapping under its shrunk name: `p` is originalToTransformed. */
package d3

import androidx.compose.ui.text.input.OffsetMapping

class p_2(@JvmField val real: OffsetMapping) {

    /** originalToTransformed(offset) */
    fun p(offset: Int): Int = real.originalToTransformed(offset)

    /** transformedToOriginal(offset) */
    fun n(offset: Int): Int = real.transformedToOriginal(offset)
}
