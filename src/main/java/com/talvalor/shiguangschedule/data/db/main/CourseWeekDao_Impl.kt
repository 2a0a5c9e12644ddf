package com.talvalor.shiguangschedule.data.db.main

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

/**
 * Room access object for the `course_weeks` table.
 */
@Suppress("UNCHECKED_CAST", "LocalVariableName")
public class CourseWeekDao_Impl(
  private val __db: RoomDatabase,
) : CourseWeekDao {
  private val __insertAdapterOfCourseWeek: EntityInsertAdapter<CourseWeek>

  init {
    this.__insertAdapterOfCourseWeek = object : EntityInsertAdapter<CourseWeek>() {
      // OR ABORT: the same course and week twice fails on the composite primary key.
      protected override fun createQuery(): String =
          "INSERT OR ABORT INTO `course_weeks` (`courseId`,`weekNumber`) VALUES (?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: CourseWeek) {
        statement.bindText(1, entity.courseId)
        statement.bindLong(2, entity.weekNumber.toLong())
      }
    }
  }

  /**
   * The whole list is inserted in one transaction, so one failing row keeps none of it.
   */
  public override suspend fun insertAll(weeks: List<CourseWeek>): Unit = performSuspending(__db,
      false, true) { _connection ->
    __insertAdapterOfCourseWeek.insert(_connection, weeks)
  }

  public override suspend fun deleteByCourseId(courseId: String): Unit = performSuspending(__db,
      false, true) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("DELETE FROM course_weeks WHERE courseId = ?")
    try {
      _stmt.bindText(1, courseId)
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  public companion object {
    /** The insert block of [insertAll]. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    public fun insertAllWithConnection(dao: CourseWeekDao_Impl, weeks: List<*>, _connection: SQLiteConnection) {
      dao.__insertAdapterOfCourseWeek.insert(_connection, weeks as List<CourseWeek>)
    }

    /**
     * CourseWeek needs no type converters.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()

    /**
     * The statement block `CourseQueryInvoker` kind 1 runs: the ids fill parameters 1.._inputSize of the given
     * statement, the week the one after; returns Unit as an object, as the block does for the Java callback.
     */
    @JvmStatic
    public fun executeWithWeekList(_sql: String, courseIds: List<String>, _inputSize: Int, weekNumber: Int, _connection: SQLiteConnection): Any {
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        for (_item: String in courseIds) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        _argIndex = 1 + _inputSize
        _stmt.bindLong(_argIndex, weekNumber.toLong())
        _stmt.step()
        return Unit
      } finally {
        _stmt.close()
      }
    }
  }
}
