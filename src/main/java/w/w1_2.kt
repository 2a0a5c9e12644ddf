/** androidx.compose.foundation.layout.SizeKt under its shrunk name. */
package w

import androidx.compose.foundation.layout.size
import androidx.compose.ui.unit.dp

object w1_2 {
    /** Modifier.size(size.dp) */
    @JvmStatic
    fun k(modifier: n1.r_2, size: Float): n1.r_2 = n1.r_2(modifier.real.size(size.dp))
}
