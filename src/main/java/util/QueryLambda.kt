/** R8-merged lambda group (library DAO bodies run through DBUtil.performBlocking) under an invented name; only kind 7 is named: WorkSpecDao.resetScheduledState's update. */
package util

import androidx.sqlite.SQLiteConnection

class QueryLambda(@JvmField val kind: Int) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? = when (kind) {
        7 -> {
            connection.prepare("UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)").use { it.step() }
            Unit
        }
        else -> throw IllegalArgumentException("kind $kind")
    }
}
