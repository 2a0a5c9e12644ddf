/** androidx.compose.material3.SheetState under an invented name (the tree's app.layout2.va): holds the real state; `isSatisfied()` is isVisible. */
package app.layout2

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
class FileSource(@JvmField val real: SheetState) {
    /** isVisible */
    fun isSatisfied(): Boolean = real.isVisible

    /** currentValue */
    val content: Any get() = real.currentValue
}
