/** androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent under its shrunk name: holds the real component; `of` gives the adapter of its kind (i0.d_2 item, i0.h_2 classification item, i0.f_2 separator). */
package i0

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator

open class b_2(@JvmField val real: TextContextMenuComponent) {
    companion object {
        /** the adapter for a component */
        @JvmStatic
        fun of(component: TextContextMenuComponent): b_2 = when (component) {
            is TextContextMenuItem -> d_2(component)
            is TextContextMenuSeparator -> f_2(component)
            else -> if (component.javaClass.name.endsWith("TextContextMenuTextClassificationItem")) h_2(component) else b_2(component)
        }
    }
}
