/** material-icons under an invented name: `clear` is Icons.Filled.Clear. */
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear

object ActionIcons {
    /** Icons.Filled.Clear */
    @JvmStatic
    fun clear(): a2.g_2 = a2.g_2(Icons.Filled.Clear)
}
