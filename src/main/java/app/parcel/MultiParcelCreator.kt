/*
 * Serves as one Parcelable.Creator for several types, picked by tag: 0 is ActivityResult, 1 is
 * IntentSenderRequest, 2 is CacheEntry, and any other value defers to ParcelImpl.CREATOR. Each tag
 * must match the byte layout its writer produced.
 */
package app.parcel

import android.content.Intent
import android.os.Parcel
import android.os.Parcelable
import androidx.versionedparcelable.ParcelImpl
import image.cache.CacheEntry
import java.util.LinkedHashMap

// tag picks the parcelable type this creator builds
class MultiParcelCreator(val tag: Int) : Parcelable.Creator<Any> {
    override fun createFromParcel(source: Parcel): Any {
        when (tag) {
            0 -> {
                val resultCode = source.readInt()
                // Any nonzero flag counts as present, and ActivityResult writes exactly 0 or 1.
                val dataExists = source.readInt() != 0
                return ActivityResult(
                    resultCode,
                    if (dataExists) Intent.CREATOR.createFromParcel(source) else null
                )
            }
            1 -> return IntentSenderRequest(source)
            2 -> {
                val packageName = source.readString()!!
                // The layout is a package name, a pair count, then that many key/value strings, so
                // a count of 2 reads four strings. A duplicate key keeps the later value, and a
                // null string throws.
                val count = source.readInt()
                val map = LinkedHashMap<String, String>(count)
                for (i in 0 until count) {
                    val key = source.readString()!!
                    val value = source.readString()!!
                    map[key] = value
                }
                return CacheEntry(packageName, map)
            }
            else -> return ParcelImpl.CREATOR.createFromParcel(source)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun newArray(size: Int): Array<Any?> {
        // Each array gets its concrete element type at runtime; the cast only widens the static
        // type.
        return when (tag) {
            0 -> arrayOfNulls<ActivityResult>(size)
            1 -> arrayOfNulls<IntentSenderRequest>(size)
            2 -> arrayOfNulls<CacheEntry>(size)
            else -> arrayOfNulls<ParcelImpl>(size)
        } as Array<Any?>
    }
}
