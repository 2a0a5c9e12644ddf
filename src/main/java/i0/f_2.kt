/** androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator under its shrunk name. */
package i0

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent

class f_2(real: TextContextMenuComponent) : b_2(real)
