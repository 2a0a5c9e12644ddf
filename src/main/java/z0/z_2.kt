/** A ProvidableCompositionLocal made by compositionLocalOf(defaultFactory) under its shrunk name: holds the real local. */
package z0

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

class z_2 private constructor(@JvmField val real: ProvidableCompositionLocal<Any?>) {
    @Suppress("UNCHECKED_CAST")
    constructor(defaultFactory: Any) : this(compositionLocalOf(defaultFactory = defaultFactory as () -> Any?))

    /** compositionLocalWithComputedDefaultOf(defaultFactory): an o7.p_2 default reads other locals from the accessor scope. */
    constructor(defaultFactory: o7.p_2) : this(compositionLocalWithComputedDefaultOf { defaultFactory.invoke(this) })
}
