/** androidx.room.util.DBUtil under an invented name: `performBlocking(db, isReadOnly, inTransaction, block)`. */
package storage

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection

object DbUtils {
    @JvmStatic
    fun <R> performBlocking(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> R): R =
        androidx.room.util.performBlocking(db, isReadOnly, inTransaction, block)
}
