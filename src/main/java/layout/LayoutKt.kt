/** androidx.compose.foundation.layout SizeKt/PaddingKt under an invented name: `fill` is Modifier.fillMaxSize(), `pad` Modifier.padding(dp). */
package layout

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import modifier.ComposeModifier

object LayoutKt {
    /** Modifier.fillMaxSize() */
    @JvmStatic
    fun fill(): ComposeModifier = ComposeModifier(Modifier.fillMaxSize())

    /** modifier.padding(all.dp) */
    @JvmStatic
    fun pad(modifier: n1.r_2, all: Int): ComposeModifier = ComposeModifier(modifier.real.padding(all.dp))
}
