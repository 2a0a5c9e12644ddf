/*
 * Holds an activity result code and an optional Intent, and writes them in the layout that
 * MultiParcelCreator tag 0 reads back: the code, a 0/1 presence flag, then the Intent's own
 * fields.
 */
package app.parcel

import android.content.Intent
import android.os.Parcel
import android.os.Parcelable

class ActivityResult(
    val resultCode: Int,
    val data: Intent?
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        // -1 and 0 print as names and other codes print as numbers; for example, 5 gives
        // resultCode=5.
        return "ActivityResult{resultCode=" + when (resultCode) {
                -1 -> "RESULT_OK"; 0 -> "RESULT_CANCELED"; else -> resultCode.toString(); } +
                ", data=" + data + '}'
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(resultCode)
        // With null data only the two ints are written, and the flag tells the reader whether to
        // parse an Intent.
        dest.writeInt(if (data == null) 0 else 1)
        data?.writeToParcel(dest, flags)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = MultiParcelCreator(tag = 0) as Parcelable.Creator<ActivityResult>
    }
}
