/** androidx.sqlite SupportSQLiteOpenHelper.Factory under its shrunk name: `a(configuration)` is create. */
package h5

import androidx.sqlite.db.SupportSQLiteOpenHelper

interface c_2 : SupportSQLiteOpenHelper.Factory {
    fun a(configuration: b_2): d_2
    override fun create(configuration: SupportSQLiteOpenHelper.Configuration): SupportSQLiteOpenHelper = a(b_2(configuration))
}
