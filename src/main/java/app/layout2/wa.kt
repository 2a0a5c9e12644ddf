/** androidx.compose.material3.SheetValue under its shrunk name (v0.wa is the same enum for Kotlin): one instance per real value (`of`), so `==` compares values; `Hidden`, `Expanded`, `PartiallyExpanded` for Java. */
package app.layout2

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetValue

@OptIn(ExperimentalMaterial3Api::class)
class wa private constructor(@JvmField val real: Any) {
    override fun toString(): String = real.toString()

    companion object {
        private val all = SheetValue.entries.associateWith { wa(it) }

        /** SheetValue.Hidden */
        @JvmField
        val Hidden: wa = all.getValue(SheetValue.Hidden)

        /** SheetValue.Expanded */
        @JvmField
        val Expanded: wa = all.getValue(SheetValue.Expanded)

        /** SheetValue.PartiallyExpanded */
        @JvmField
        val PartiallyExpanded: wa = all.getValue(SheetValue.PartiallyExpanded)

        /** the instance for a real value */
        @JvmStatic
        fun of(real: Any): wa = all.getValue(real as SheetValue)
    }
}
