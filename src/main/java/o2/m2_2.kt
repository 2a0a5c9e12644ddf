/** androidx.compose.ui.platform.SoftwareKeyboardController under its shrunk name: holds the real controller. */
package o2

import androidx.compose.ui.platform.SoftwareKeyboardController

open class m2_2(@JvmField val real: SoftwareKeyboardController?)
