/** androidx.sqlite.SQLiteConnection under its shrunk name: the real connection, itself a SQLiteConnection, so the DAO helpers take either. */
package g5

import androidx.sqlite.SQLiteConnection

class a_2(@JvmField val real: SQLiteConnection) : SQLiteConnection by real
