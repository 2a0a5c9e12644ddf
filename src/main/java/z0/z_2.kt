/** A ProvidableCompositionLocal made by compositionLocalOf(defaultFactory) under its shrunk name: holds the real local. */
package z0

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

class z_2(defaultFactory: Any) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val real: ProvidableCompositionLocal<Any?> = compositionLocalOf(defaultFactory = defaultFactory as () -> Any?)
}
