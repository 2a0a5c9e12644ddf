/** androidx.compose.foundation.Indication under its shrunk name: holds the real indication. */
package app.ui.selection

import androidx.compose.foundation.Indication

class x0_2(@JvmField val real: Indication)
