/** selection.SelectionComposables: the course list's selection-mode reads and its add button's icon (composable singleton). */
package selection

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

object SelectionComposables {
    /** whether the list is in selection mode */
    @JvmStatic
    fun isSelectionMode(selectionMode: z0.m2_2): Boolean = selectionMode.value as Boolean

    /** the add button hides while the list is in selection mode */
    @JvmStatic
    fun isFabHidden(selectionMode: z0.m2_2): Boolean = selectionMode.value as Boolean

    @JvmField
    val fabContent: h1.f_2 = h1.f_2(composableLambdaInstance(-1, true, @Composable { Icon(Icons.Filled.Add, null) }))
}
