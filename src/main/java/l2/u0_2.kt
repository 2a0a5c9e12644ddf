/** androidx.compose.ui.layout.MeasureScope under its shrunk name: holds the real scope. */
package l2

import androidx.compose.ui.layout.MeasureScope

class u0_2(@JvmField val real: MeasureScope) : r_2(real)
