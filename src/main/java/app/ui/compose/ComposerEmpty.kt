/** androidx.compose.runtime.Composer.Empty under an invented name. */
package app.ui.compose

import androidx.compose.runtime.Composer

object ComposerEmpty {
    @JvmField
    val empty: Any = Composer.Empty
}
