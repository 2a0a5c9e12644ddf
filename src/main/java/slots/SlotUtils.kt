/** material-icons under an invented name: `loadIcon` is Icons.AutoMirrored.Filled.ArrowForward (the load icon the browser's own ComposableSingletons pairs with a11y_load). */
package slots

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForward

object SlotUtils {
    /** Icons.AutoMirrored.Filled.ArrowForward */
    @JvmStatic
    fun loadIcon(): a2.g_2 = a2.g_2(Icons.AutoMirrored.Filled.ArrowForward)
}
