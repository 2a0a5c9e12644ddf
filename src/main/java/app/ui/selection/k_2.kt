/** androidx.compose.foundation.AndroidEdgeEffectOverscrollFactory under its shrunk name: `a` context, `b` density, `c` glowColor (packed Long), `d` glowDrawPadding, as the real factory holds them. */
package app.ui.selection

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Density

data class k_2(
    @JvmField val a: Context,
    @JvmField val b: Density,
    @JvmField val c: Long,
    @JvmField val d: PaddingValues,
)
