/** androidx.compose.ui.platform.CompositionLocalsKt under its shrunk name: `h` is LocalDensity (read as a k3.c_2). */
package o2

import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density

object n1_2 {
    /** LocalDensity */
    @JvmField
    val h = z0.n2_2(LocalDensity) { k3.c_2(it as Density) }

    /** LocalFontFamilyResolver (read as the real FontFamily.Resolver, c3.d_2) */
    @JvmField
    val k = z0.n2_2(androidx.compose.ui.platform.LocalFontFamilyResolver) { it }

    /** LocalLayoutDirection (read as the real LayoutDirection, k3.m_2 in Kotlin) */
    @JvmField
    val n = z0.n2_2(androidx.compose.ui.platform.LocalLayoutDirection) { it }

    /** LocalHapticFeedback (read as a c2.a_2) */
    @JvmField
    val l = z0.n2_2(androidx.compose.ui.platform.LocalHapticFeedback) { c2.a_2(it as androidx.compose.ui.hapticfeedback.HapticFeedback) }

    /** LocalViewConfiguration (read as an o2.s2_2) */
    @JvmField
    val s = z0.n2_2(androidx.compose.ui.platform.LocalViewConfiguration) { s2_2(it as androidx.compose.ui.platform.ViewConfiguration) }
}
