/** androidx.compose.ui.platform.ViewConfiguration under an invented name: holds the real one; `delayMillis()` is its longPressTimeoutMillis. */
package app.platform

import androidx.compose.ui.platform.ViewConfiguration

class PlatformConfiguration(@JvmField val real: ViewConfiguration) {
    /** longPressTimeoutMillis */
    fun delayMillis(): Long = real.longPressTimeoutMillis
}
