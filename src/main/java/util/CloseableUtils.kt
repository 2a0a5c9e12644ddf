/** Shrunk `util.CloseableUtils`: androidx.sqlite's `execSQL` / `throwSQLiteException` and Room's `dropFtsSyncTriggers` / `TableInfo.read`. */
package util

import androidx.room.util.TableInfo
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import androidx.sqlite.throwSQLiteException

object CloseableUtils {
    /** androidx.sqlite `SQLiteConnection.execSQL(sql)`, with the arguments in the shrunk order. */
    @JvmStatic
    fun execSQL(sql: String, connection: SQLiteConnection) = connection.execSQL(sql)

    /** Room's generated `onPreMigrate` step: `dropFtsSyncTriggers(connection)`. */
    @JvmStatic
    fun dropViews(connection: SQLiteConnection) = dropFtsSyncTriggers(connection)

    /** `TableInfo.read(connection, tableName)`. */
    @JvmStatic
    fun readTableInfo(tableName: String, connection: SQLiteConnection): TableInfo =
        TableInfo.read(connection, tableName)

    /** androidx.sqlite `throwSQLiteException(errorCode, message)`. */
    @JvmStatic
    fun throwSqliteException(errorCode: Int, message: String?): Nothing =
        throwSQLiteException(errorCode, message)
}
