/** androidx.sqlite.db.SupportSQLiteDatabase under its shrunk name: holds the real database; `j` beginTransaction, `r` execSQL, `Z` setTransactionSuccessful, `i` endTransaction. */
package h5

import androidx.sqlite.db.SupportSQLiteDatabase

class a_2(@JvmField val real: SupportSQLiteDatabase) {
    fun j() = real.beginTransaction()
    fun r(sql: String) = real.execSQL(sql)
    fun Z() = real.setTransactionSuccessful()
    fun i() = real.endTransaction()
}
