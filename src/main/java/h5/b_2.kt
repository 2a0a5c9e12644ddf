/** androidx.sqlite SupportSQLiteOpenHelper.Configuration under its shrunk name: `b` name, `c` callback. */
package h5

import androidx.sqlite.db.SupportSQLiteOpenHelper

class b_2(@JvmField val real: SupportSQLiteOpenHelper.Configuration) {
    val b: String? get() = real.name
    val c: SupportSQLiteOpenHelper.Callback get() = real.callback
}
