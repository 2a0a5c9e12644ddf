/** Shrunk app.ui.z1_2 (R8 horizontal merge): as used here, androidx.navigation.NavDeepLinkRequest(uri, action, mimeType). */
package app.ui

import android.net.Uri
import androidx.navigation.NavDeepLinkRequest

class z1_2(uri: Any?, action: Any?, mimeType: Any?, @Suppress("UNUSED_PARAMETER") classId: Int) {
    /** NavDeepLinkRequest(uri, action, mimeType); classId is R8's id of the merged class. */
    @JvmField
    val real = NavDeepLinkRequest(uri as Uri?, action as String?, mimeType as String?)
}
