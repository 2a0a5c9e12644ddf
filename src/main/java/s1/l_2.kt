/** androidx.compose.ui.focus.FocusManager under its shrunk name: holds the real manager. */
package s1

import androidx.compose.ui.focus.FocusManager

open class l_2(@JvmField val real: FocusManager)
