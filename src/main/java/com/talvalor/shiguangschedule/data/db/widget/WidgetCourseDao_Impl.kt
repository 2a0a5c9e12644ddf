/*
 * Stores and reads the courses the widgets show in widget_courses. Writes go through
 * performSuspending as write transactions. Reads go through createFlow, which runs the query once
 * and again whenever widget_courses changes through this database. Both queries share
 * readWidgetCourses, which maps each result row to a WidgetCourse by column name. The companion
 * holds the statement blocks, and each one prepares, binds, steps and closes its own statement.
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

/**
 * Room access object for the `widget_courses` table.
 */
@Suppress("UNCHECKED_CAST", "LocalVariableName")
public class WidgetCourseDao_Impl(
  private val __db: RoomDatabase,
) : WidgetCourseDao {
  /**
   * Built once in init and reused by every insertAll and insertAllWithConnection call.
   */
  private val __insertAdapterOfWidgetCourse: EntityInsertAdapter<WidgetCourse>

  init {
    this.__insertAdapterOfWidgetCourse = object : EntityInsertAdapter<WidgetCourse>() {
      // A row with the same id is replaced.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `widget_courses` (`id`,`name`,`teacher`,`position`,`startTime`,`endTime`,`isSkipped`,`date`,`colorInt`) VALUES (?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: WidgetCourse) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.name)
        statement.bindText(3, entity.teacher)
        statement.bindText(4, entity.position)
        statement.bindText(5, entity.startTime)
        statement.bindText(6, entity.endTime)
        // SQLite has no boolean type, so true is stored as 1 and false as 0. The reader turns any
        // non-zero value back into true.
        val _tmp: Int = if (entity.isSkipped) 1 else 0
        statement.bindLong(7, _tmp.toLong())
        statement.bindText(8, entity.date)
        statement.bindLong(9, entity.colorInt.toLong())
      }
    }
  }

  /**
   * Runs as a write in one transaction, so a failing row leaves none of the list. An empty list
   * writes nothing.
   */
  public override suspend fun insertAll(courses: List<WidgetCourse>): Unit = performSuspending(__db,
      false, true) { _connection ->
    __insertAdapterOfWidgetCourse.insert(_connection, courses)
  }

  /**
   * Clears every row in one write transaction.
   */
  public override suspend fun deleteAll(): Unit = performSuspending(__db, false, true) { _connection ->
    runWidgetCourseStatement(_connection)
  }

  public override fun getAllWidgetCourses(): Flow<List<WidgetCourse>> {
    // The invalidation tracker watches the listed table names. A write to widget_courses makes the
    // flow run the query again and emit the new list.
    return createFlow(__db, false, arrayOf("widget_courses")) { _connection ->
      queryWidgetCourses(_connection)
    }
  }

  /**
   * Dates are ISO text ("2024-05-06"), so BETWEEN compares them in calendar order; both ends are
   * included.
   */
  public override fun getWidgetCoursesByDateRange(startDate: String, endDate: String):
      Flow<List<WidgetCourse>> {
    // A startDate equal to endDate yields that single day's rows. A startDate after endDate yields
    // an empty list.
    return createFlow(__db, false, arrayOf("widget_courses")) { _connection ->
      executeWithArguments(startDate, endDate, _connection)
    }
  }


  public companion object {
    /** The insert block of [insertAll]. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    public fun insertAllWithConnection(dao: WidgetCourseDao_Impl, courses: List<*>, _connection: SQLiteConnection) {
      // The cast is unchecked, so an item of another type fails with ClassCastException only when
      // bind reads it.
      dao.__insertAdapterOfWidgetCourse.insert(_connection, courses as List<WidgetCourse>)
    }

    /**
     * WidgetCourse needs no type converters.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()

    private fun readWidgetCourses(_stmt: SQLiteStatement): List<WidgetCourse> {
      // Each index is looked up once per query and reused for every row. A missing column would
      // throw, but SELECT * returns all nine columns.
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
      val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
      val _columnIndexOfTeacher: Int = getColumnIndexOrThrow(_stmt, "teacher")
      val _columnIndexOfPosition: Int = getColumnIndexOrThrow(_stmt, "position")
      val _columnIndexOfStartTime: Int = getColumnIndexOrThrow(_stmt, "startTime")
      val _columnIndexOfEndTime: Int = getColumnIndexOrThrow(_stmt, "endTime")
      val _columnIndexOfIsSkipped: Int = getColumnIndexOrThrow(_stmt, "isSkipped")
      val _columnIndexOfDate: Int = getColumnIndexOrThrow(_stmt, "date")
      val _columnIndexOfColorInt: Int = getColumnIndexOrThrow(_stmt, "colorInt")
      val _result: MutableList<WidgetCourse> = mutableListOf()
      // step returns true while a row is ready, so an empty table ends the loop at once with an
      // empty list.
      while (_stmt.step()) {
        val _item: WidgetCourse = WidgetCourse(
            id = _stmt.getText(_columnIndexOfId),
            name = _stmt.getText(_columnIndexOfName),
            teacher = _stmt.getText(_columnIndexOfTeacher),
            position = _stmt.getText(_columnIndexOfPosition),
            startTime = _stmt.getText(_columnIndexOfStartTime),
            endTime = _stmt.getText(_columnIndexOfEndTime),
            isSkipped = _stmt.getLong(_columnIndexOfIsSkipped).toInt() != 0,
            date = _stmt.getText(_columnIndexOfDate),
            colorInt = _stmt.getLong(_columnIndexOfColorInt).toInt())
        _result.add(_item)
      }
      return _result
    }

    /** The statement block of [deleteAll]. */
    @JvmStatic
    public fun runWidgetCourseStatement(_connection: SQLiteConnection) {
      val _sql: String = "DELETE FROM widget_courses"
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // DELETE returns no rows, so a single step runs it.
        _stmt.step()
      } finally {
        // Closed in finally, so a failing step does not leak the statement.
        _stmt.close()
      }
    }

    /** The query block of [getWidgetCoursesByDateRange]. */
    @JvmStatic
    public fun executeWithArguments(startDate: String, endDate: String, _connection: SQLiteConnection): List<WidgetCourse> {
      val _sql: String = "SELECT * FROM widget_courses WHERE date BETWEEN ? AND ?"
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Parameters are numbered from 1: startDate fills the first ?, endDate the second.
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, startDate)
        _argIndex = 2
        _stmt.bindText(_argIndex, endDate)
        // The rows are read into the list before finally closes the statement.
        return readWidgetCourses(_stmt)
      } finally {
        _stmt.close()
      }
    }

    /** The query block of [getAllWidgetCourses]. */
    @JvmStatic
    public fun queryWidgetCourses(_connection: SQLiteConnection): List<WidgetCourse> {
      val _sql: String = "SELECT * FROM widget_courses"
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        return readWidgetCourses(_stmt)
      } finally {
        _stmt.close()
      }
    }
  }
}
