/** androidx.compose.foundation.layout.SizeKt under an invented name: `size` is Modifier.size(dp). */
package layout

import androidx.compose.foundation.layout.size
import androidx.compose.ui.unit.dp
import app.modifier.ComposeModifier

object SizeModifiers {
    /** modifier.size(size.dp) */
    @JvmStatic
    fun size(modifier: n1.r_2, size: Int): ComposeModifier = ComposeModifier(modifier.real.size(size.dp))
}
