/** androidx.compose.ui.graphics.ColorFilter under its shrunk name: holds the real filter; `a` is its native (android) filter. */
package u1

import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asAndroidColorFilter

class l_2(@JvmField val real: ColorFilter) {
    /** nativeColorFilter */
    @JvmField
    val a: android.graphics.ColorFilter = real.asAndroidColorFilter()
}
