/** androidx.sqlite SupportSQLiteOpenHelper under its shrunk name (only Kotlin names it, no shrunk members). */
package h5

typealias d_2 = androidx.sqlite.db.SupportSQLiteOpenHelper
