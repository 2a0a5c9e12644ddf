/** androidx.sqlite.SQLiteDriver under an invented name: holds the real driver; `open(fileName)` opens a connection. */
package app.ui

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteDriver

class MultiModeDispatcher(@JvmField val real: SQLiteDriver) {
    fun open(fileName: String): SQLiteConnection = real.open(fileName)
}
