/** androidx.compose.foundation.AndroidEdgeEffectOverscrollFactory under its shrunk name (a non-public class: built by reflection). */
package q

import android.content.Context
import androidx.compose.foundation.OverscrollFactory
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Density

/**
 * Looks up the non-public constructor that takes a Context, a Density, a primitive long glow
 * colour, PaddingValues and a trailing DefaultConstructorMarker. It makes that constructor
 * accessible and calls it with null as the marker, passing density unwrapped to its real Density.
 */
class k_2(context: Context, density: k3.c_2, glowColor: Long, drawPadding: PaddingValues) {
    /** AndroidEdgeEffectOverscrollFactory(context, density, glowColor, drawPadding) */
    @JvmField
    val real: OverscrollFactory = Class.forName("androidx.compose.foundation.AndroidEdgeEffectOverscrollFactory")
        .getDeclaredConstructor(Context::class.java, Density::class.java, Long::class.javaPrimitiveType, PaddingValues::class.java,
            Class.forName("kotlin.jvm.internal.DefaultConstructorMarker"))
        .also { it.isAccessible = true }
        .newInstance(context, density.real, glowColor, drawPadding, null) as OverscrollFactory
}
