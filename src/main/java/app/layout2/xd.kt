/** material3 TooltipState under its shrunk name: holds the real state; `a()` is dismiss(). */
package app.layout2

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipState

@OptIn(ExperimentalMaterial3Api::class)
class xd(@JvmField val real: TooltipState) {
    fun a() = real.dismiss()
}
