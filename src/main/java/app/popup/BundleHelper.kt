/** androidx.core.os.BundleCompat under an invented name: `getParcelable(key, bundle)` is getParcelable(bundle, key, ActivityResult), as the registry's unregister reads a pending result. */
package app.popup

import android.os.Bundle
import androidx.core.os.BundleCompat

object BundleHelper {
    @JvmStatic
    fun getParcelable(key: String, bundle: Bundle): Any? =
        BundleCompat.getParcelable(bundle, key, app.parcel.ActivityResult::class.java)
}
