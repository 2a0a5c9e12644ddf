package com.talvalor.shiguangschedule.data.db.main

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import javax.`annotation`.processing.Generated
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import androidx.sqlite.SQLiteConnection

@Suppress("UNCHECKED_CAST", "LocalVariableName")
@Generated(value = ["androidx.room.RoomProcessor"])
public class AppSettingsDao_Impl(
  __db: RoomDatabase,
) : AppSettingsDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfAppSettings: EntityInsertAdapter<AppSettings>

  private val converters: Converters = Converters()


  init {
    this.__db = __db
    this.__insertAdapterOfAppSettings = object : EntityInsertAdapter<AppSettings>() {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `app_settings` (`id`,`currentCourseTableId`,`reminderEnabled`,`remindBeforeMinutes`,`skippedDates`,`autoModeEnabled`,`autoControlMode`) VALUES (?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: AppSettings) {
        statement.bindLong(1, entity.id.toLong())
        val _tmpCurrentCourseTableId: String? = entity.currentCourseTableId
        if (_tmpCurrentCourseTableId == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmpCurrentCourseTableId)
        }
        val _tmp: Int = if (entity.reminderEnabled) 1 else 0
        statement.bindLong(3, _tmp.toLong())
        statement.bindLong(4, entity.remindBeforeMinutes.toLong())
        val _tmpSkippedDates: String? = converters.fromStringSet(entity.skippedDates)
        if (_tmpSkippedDates == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpSkippedDates)
        }
        val _tmp_1: Int = if (entity.autoModeEnabled) 1 else 0
        statement.bindLong(6, _tmp_1.toLong())
        statement.bindText(7, entity.autoControlMode)
      }
    }
  }

  public override suspend fun insertOrUpdate(appSettings: AppSettings): Unit =
      performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfAppSettings.insert(_connection, appSettings)
  }

  public override fun getAppSettings(): Flow<AppSettings?> {
    val _sql: String = "SELECT * FROM app_settings WHERE id = 1"
    return createFlow(__db, false, arrayOf("app_settings")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfCurrentCourseTableId: Int = getColumnIndexOrThrow(_stmt,
            "currentCourseTableId")
        val _columnIndexOfReminderEnabled: Int = getColumnIndexOrThrow(_stmt, "reminderEnabled")
        val _columnIndexOfRemindBeforeMinutes: Int = getColumnIndexOrThrow(_stmt,
            "remindBeforeMinutes")
        val _columnIndexOfSkippedDates: Int = getColumnIndexOrThrow(_stmt, "skippedDates")
        val _columnIndexOfAutoModeEnabled: Int = getColumnIndexOrThrow(_stmt, "autoModeEnabled")
        val _columnIndexOfAutoControlMode: Int = getColumnIndexOrThrow(_stmt, "autoControlMode")
        val _result: AppSettings?
        if (_stmt.step()) {
          val _tmpId: Int
          _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          val _tmpCurrentCourseTableId: String?
          if (_stmt.isNull(_columnIndexOfCurrentCourseTableId)) {
            _tmpCurrentCourseTableId = null
          } else {
            _tmpCurrentCourseTableId = _stmt.getText(_columnIndexOfCurrentCourseTableId)
          }
          val _tmpReminderEnabled: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfReminderEnabled).toInt()
          _tmpReminderEnabled = _tmp != 0
          val _tmpRemindBeforeMinutes: Int
          _tmpRemindBeforeMinutes = _stmt.getLong(_columnIndexOfRemindBeforeMinutes).toInt()
          val _tmpSkippedDates: Set<String>?
          val _tmpSkippedDates_1: String?
          if (_stmt.isNull(_columnIndexOfSkippedDates)) {
            _tmpSkippedDates_1 = null
          } else {
            _tmpSkippedDates_1 = _stmt.getText(_columnIndexOfSkippedDates)
          }
          _tmpSkippedDates = converters.toStringSet(_tmpSkippedDates_1)
          val _tmpAutoModeEnabled: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfAutoModeEnabled).toInt()
          _tmpAutoModeEnabled = _tmp_1 != 0
          val _tmpAutoControlMode: String
          _tmpAutoControlMode = _stmt.getText(_columnIndexOfAutoControlMode)
          _result =
              AppSettings(id = _tmpId, currentCourseTableId = _tmpCurrentCourseTableId,
              reminderEnabled = _tmpReminderEnabled, remindBeforeMinutes = _tmpRemindBeforeMinutes,
              skippedDates = _tmpSkippedDates, autoModeEnabled = _tmpAutoModeEnabled,
              autoControlMode = _tmpAutoControlMode)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /** The insert block of [insertOrUpdate]. */
    @JvmStatic
    public fun insertAppSettings(dao: AppSettingsDao_Impl, appSettings: AppSettings, _connection: SQLiteConnection) {
      dao.__insertAdapterOfAppSettings.insert(_connection, appSettings)
    }

    /** The query block of [getAppSettings], on the tree's connection interface; the id is bound as a parameter. */
    @JvmStatic
    public fun queryAppSettings(dao: AppSettingsDao_Impl, _connection: sqlite.SqliteConnection): AppSettings? {
      val _sql: String = "SELECT * FROM app_settings WHERE id = ?"
      val _stmt: sqlite.SqliteStatement = _connection.prepare(_sql)
      try {
        _stmt.bindLong(1, 1L)
        val _columnIndexOfId: Int = columnIndexOrThrow(_stmt, "id")
        val _columnIndexOfCurrentCourseTableId: Int = columnIndexOrThrow(_stmt, "currentCourseTableId")
        val _columnIndexOfReminderEnabled: Int = columnIndexOrThrow(_stmt, "reminderEnabled")
        val _columnIndexOfRemindBeforeMinutes: Int = columnIndexOrThrow(_stmt, "remindBeforeMinutes")
        val _columnIndexOfSkippedDates: Int = columnIndexOrThrow(_stmt, "skippedDates")
        val _columnIndexOfAutoModeEnabled: Int = columnIndexOrThrow(_stmt, "autoModeEnabled")
        val _columnIndexOfAutoControlMode: Int = columnIndexOrThrow(_stmt, "autoControlMode")
        val _result: AppSettings?
        if (_stmt.step()) {
          val _tmpCurrentCourseTableId: String? = if (_stmt.isNull(_columnIndexOfCurrentCourseTableId)) null else _stmt.getText(_columnIndexOfCurrentCourseTableId)
          val _tmpSkippedDates_1: String? = if (_stmt.isNull(_columnIndexOfSkippedDates)) null else _stmt.getText(_columnIndexOfSkippedDates)
          _result =
              AppSettings(id = _stmt.getLong(_columnIndexOfId).toInt(), currentCourseTableId = _tmpCurrentCourseTableId,
              reminderEnabled = _stmt.getLong(_columnIndexOfReminderEnabled).toInt() != 0,
              remindBeforeMinutes = _stmt.getLong(_columnIndexOfRemindBeforeMinutes).toInt(),
              skippedDates = dao.converters.toStringSet(_tmpSkippedDates_1),
              autoModeEnabled = _stmt.getLong(_columnIndexOfAutoModeEnabled).toInt() != 0,
              autoControlMode = _stmt.getText(_columnIndexOfAutoControlMode))
        } else {
          _result = null
        }
        return _result
      } finally {
        _stmt.close()
      }
    }

    /** androidx.room.util.getColumnIndexOrThrow on the tree's statement interface. */
    private fun columnIndexOrThrow(stmt: sqlite.SqliteStatement, name: String): Int {
      for (i in 0 until stmt.columnCount) {
        if (name == stmt.getColumnName(i)) return i
      }
      for (i in 0 until stmt.columnCount) {
        if ("`$name`" == stmt.getColumnName(i)) return i
      }
      throw IllegalArgumentException("Column '$name' does not exist. Available columns: " + (0 until stmt.columnCount).map { stmt.getColumnName(it) })
    }

    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
