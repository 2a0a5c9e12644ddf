/*
 * Carries an IntentSender, an optional fill-in Intent and two flag ints. The fields are read from
 * a Parcel in declaration order and written back in the same order, so MultiParcelCreator tag 1
 * can rebuild them.
 */
package app.parcel

import android.content.Intent
import android.content.IntentSender
import android.os.Parcel
import android.os.Parcelable

class IntentSenderRequest(parcel: Parcel) : Parcelable {
    /**
     * The !! throws if the parcel holds a null sender; the fill-in Intent may be null.
     */
    val intentSender = parcel.readParcelable<IntentSender>(IntentSender::class.java.classLoader)!!
    val fillInIntent = parcel.readParcelable<Intent>(Intent::class.java.classLoader)
    val flagsMask = parcel.readInt()
    val flagsValues = parcel.readInt()

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(intentSender, flags)
        dest.writeParcelable(fillInIntent, flags)
        dest.writeInt(flagsMask)
        dest.writeInt(flagsValues)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = MultiParcelCreator(tag = 1) as Parcelable.Creator<IntentSenderRequest>
    }
}
