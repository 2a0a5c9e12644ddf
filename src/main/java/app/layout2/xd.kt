/** material3 TooltipState under its shrunk name: holds the real state; `a()` is dismiss(), `b()` isVisible, `c(priority)` show(priority). */
package app.layout2

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipState

@OptIn(ExperimentalMaterial3Api::class)
class xd(@JvmField val real: TooltipState) {
    fun a() = real.dismiss()

    /** isVisible */
    fun b(): Boolean = real.isVisible

    /** show(priority) */
    suspend fun c(priority: androidx.compose.foundation.MutatePriority) = real.show(priority)
}
