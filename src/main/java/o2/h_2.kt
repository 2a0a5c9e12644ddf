/** androidx.compose.ui.platform.Clipboard under its shrunk name: `a` is setClipEntry. */
package o2

import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.Clipboard

class h_2(@JvmField val real: Clipboard) {
    suspend fun a(entry: ClipEntry?) = real.setClipEntry(entry)
}
