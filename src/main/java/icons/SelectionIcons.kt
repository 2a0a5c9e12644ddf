/** material-icons' Icons.Filled under an invented name: `selectedIcon` is Icons.Filled.Check (the mark on a selected swatch). */
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import vector.VectorImage

object SelectionIcons {
    /** Icons.Filled.Check */
    @JvmStatic
    fun selectedIcon(): VectorImage = VectorImage(Icons.Filled.Check)
}
