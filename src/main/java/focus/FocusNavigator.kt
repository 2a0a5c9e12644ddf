/** androidx.compose.ui.focus.FocusManager under an invented name: holds the real manager. */
package focus

import androidx.compose.ui.focus.FocusManager

open class FocusNavigator(@JvmField val real: FocusManager)
