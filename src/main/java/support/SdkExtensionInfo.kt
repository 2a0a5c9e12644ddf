/** android.os.ext.SdkExtensions.getExtensionVersion(R) under an invented name (what the photo picker checks). */
package support

import android.annotation.SuppressLint
import android.os.Build
import android.os.ext.SdkExtensions

object SdkExtensionInfo {
    @SuppressLint("NewApi")
    @JvmStatic
    fun extensionVersion(): Int = SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R)
}
