/** androidx.compose.runtime.StaticProvidableCompositionLocal under an invented name: holds the real local built with staticCompositionLocalOf(defaultFactory). */
package z0

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

class ComposeLocalKey(defaultFactory: () -> Any?) {
    @JvmField
    val real: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf(defaultFactory)
}
