/** androidx.room.RoomDatabase.Callback under its shrunk name: the real onOpen hands the app's onOpen an h5.a_2. */
package androidx.room

import androidx.sqlite.db.SupportSQLiteDatabase

abstract class i0_2 : RoomDatabase.Callback() {
    override fun onOpen(db: SupportSQLiteDatabase) = onOpen(h5.a_2(db))

    /** onOpen(db) */
    open fun onOpen(db: h5.a_2) {}
}
