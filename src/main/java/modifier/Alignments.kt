/** androidx.compose.ui.Alignment.Companion under an invented name: `CONTENT` is Alignment.Center. */
package modifier

import androidx.compose.ui.Alignment

object Alignments {
    /** Alignment.Center */
    @JvmField
    val CONTENT: Alignment = Alignment.Center
}
