/*
 * Implements WidgetAppSettingsDao on a RoomDatabase. Writes go through one insert adapter whose
 * INSERT OR REPLACE statement binds the four WidgetAppSettings columns. Reads run readAppSettings,
 * which maps the row with id 1 to an entity or to null. getAppSettings wraps that read in a Flow
 * that watches the widget_semester_start_date table, so a write to that table makes the flow query
 * again.
 */
package com.talvalor.shiguangschedule.data.db.widget

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

public class WidgetAppSettingsDao_Impl(
  __db: RoomDatabase,
) : WidgetAppSettingsDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfWidgetAppSettings: EntityInsertAdapter<WidgetAppSettings>
  init {
    this.__db = __db
    // The adapter is built once per DAO and reused by both insertOrUpdate and
    // insertOrUpdateLambda.
    this.__insertAdapterOfWidgetAppSettings = object : EntityInsertAdapter<WidgetAppSettings>() {
      public override fun createQuery(): String =
          "INSERT OR REPLACE INTO `widget_semester_start_date` (`id`,`semesterStartDate`,`semesterTotalWeeks`,`firstDayOfWeek`) VALUES (?,?,?,?)"

      // Placeholders are 1-based and must follow the column order in createQuery, and a null
      // semesterStartDate is bound as SQL NULL.
      public override fun bind(statement: SQLiteStatement, entity: WidgetAppSettings) {
        statement.bindLong(1, entity.id.toLong())
        val _tmpSemesterStartDate: String? = entity.semesterStartDate
        if (_tmpSemesterStartDate == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmpSemesterStartDate)
        }
        statement.bindLong(3, entity.semesterTotalWeeks.toLong())
        statement.bindLong(4, entity.firstDayOfWeek.toLong())
      }
    }
  }

  /**
   * Because of REPLACE, writing an entity whose id already exists overwrites that row, and only id
   * 1 is ever read back.
   */
  override suspend fun insertOrUpdate(settings: WidgetAppSettings): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfWidgetAppSettings.insert(_connection, settings)
  }

  override fun getAppSettings(): Flow<WidgetAppSettings?> {
    return createFlow(__db, false, arrayOf("widget_semester_start_date")) { _connection ->
      readAppSettings(_connection)
    }
  }

  public companion object {
    /** The insert block of [insertOrUpdate]. */
    @JvmStatic
    public fun insertOrUpdateLambda(dao: WidgetAppSettingsDao_Impl, settings: WidgetAppSettings, _connection: SQLiteConnection) {
      dao.__insertAdapterOfWidgetAppSettings.insert(_connection, settings)
    }

    /**
     * Empty because every column is an Int or a String, neither of which needs a type converter.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()

    /** The query block of [getAppSettings]: the settings row with id 1, or null. */
    @JvmStatic
    public fun readAppSettings(_connection: SQLiteConnection): WidgetAppSettings? {
      val _sql: String = "SELECT * FROM widget_semester_start_date WHERE id = 1"
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Columns are looked up by name, so a missing column throws instead of reading the wrong
        // index.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfSemesterStartDate: Int = getColumnIndexOrThrow(_stmt, "semesterStartDate")
        val _columnIndexOfSemesterTotalWeeks: Int = getColumnIndexOrThrow(_stmt,
            "semesterTotalWeeks")
        val _columnIndexOfFirstDayOfWeek: Int = getColumnIndexOrThrow(_stmt, "firstDayOfWeek")
        val _result: WidgetAppSettings?
        if (_stmt.step()) {
          val _tmpId: Int
          // Integer columns are read as Long and narrowed with toInt, which keeps only the low 32
          // bits.
          _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          val _tmpSemesterStartDate: String?
          if (_stmt.isNull(_columnIndexOfSemesterStartDate)) {
            _tmpSemesterStartDate = null
          } else {
            _tmpSemesterStartDate = _stmt.getText(_columnIndexOfSemesterStartDate)
          }
          val _tmpSemesterTotalWeeks: Int
          _tmpSemesterTotalWeeks = _stmt.getLong(_columnIndexOfSemesterTotalWeeks).toInt()
          val _tmpFirstDayOfWeek: Int
          _tmpFirstDayOfWeek = _stmt.getLong(_columnIndexOfFirstDayOfWeek).toInt()
          _result = WidgetAppSettings(_tmpId,_tmpSemesterStartDate,_tmpSemesterTotalWeeks,_tmpFirstDayOfWeek)
        } else {
          // When there is no row with id 1, for instance before the first insert, the result is
          // null.
          _result = null
        }
        return _result
      } finally {
        // The statement is closed even when reading throws.
        _stmt.close()
      }
    }
  }
}
