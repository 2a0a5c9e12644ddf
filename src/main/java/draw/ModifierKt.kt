/** androidx.compose.ui.draw.ClipKt under an invented name: `clip` is Modifier.clip(shape). */
package draw

import androidx.compose.ui.draw.clip
import modifier.ComposeModifier

object ModifierKt {
    /** modifier.clip(shape) */
    @JvmStatic
    fun clip(modifier: n1.r_2, shape: shape.CornerShape): ComposeModifier = ComposeModifier(modifier.real.clip(shape.real))
}
