/** androidx.compose.runtime.DynamicProvidableCompositionLocal under an invented name (its structural-equality policy dropped at the call): holds the real local built with compositionLocalOf(defaultFactory). */
package z0

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

class Cache(defaultFactory: () -> Any?) {
    @JvmField
    val real: ProvidableCompositionLocal<Any?> = compositionLocalOf(defaultFactory = defaultFactory)
}
