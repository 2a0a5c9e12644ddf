/*
 * Reads and writes course rows and their week rows through Room's SQLite driver API. Three
 * statement adapters built in init carry the insert, delete-by-id and update SQL; the suspend
 * methods and the static blocks in the companion share them, and the static blocks take the dao as
 * an argument to reach them. Writes run inside performSuspending as write transactions, while
 * reads come back as Flows from createFlow, which re-run the query when a watched table changes.
 * Each query that returns CourseWithWeeks reads its result twice. The first pass collects the
 * course ids, a batched IN query then fills a week list for each id, and the second pass builds
 * the objects from the rewound statement.
 */
package com.talvalor.shiguangschedule.data.db.main

import androidx.collection.ArrayMap
import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndex
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

/**
 * Implements CourseDao over one RoomDatabase. Every statement prepared in this class is closed in
 * a finally block, so an exception thrown while binding or stepping still releases it, even on the
 * early return in the week lookup.
 */
@Suppress("UNCHECKED_CAST", "LocalVariableName", "RemoveExplicitTypeArguments", "DEPRECATION", "REDUNDANT_PROJECTION")
class CourseDao_Impl(
  private val __db: RoomDatabase,
) : CourseDao {
  /**
   * Built once in init and reused by insertAll and insertAllCourses, so the twelve-column SQL is
   * parsed from a single definition.
   */
  private val __insertAdapterOfCourse: EntityInsertAdapter<Course>
  /**
   * Matches rows by id only, so the other fields of the Course passed in have no effect on which
   * row is removed.
   */
  private val __deleteAdapterOfCourse: EntityDeleteOrUpdateAdapter<Course>
  /**
   * Writes every column of the row whose id equals the entity's id. It is shared by update and
   * updateCourse.
   */
  private val __updateAdapterOfCourse: EntityDeleteOrUpdateAdapter<Course>
  init {
    // With OR ABORT, a constraint violation aborts the current statement and raises an error
    // instead of silently replacing or skipping the row.
    this.__insertAdapterOfCourse = object : EntityInsertAdapter<Course>() {
      override fun createQuery(): String = "INSERT OR ABORT INTO `courses` (`id`,`courseTableId`,`name`,`teacher`,`position`,`day`,`startSection`,`endSection`,`isCustomTime`,`customStartTime`,`customEndTime`,`colorInt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)"

      // The bind indices 1 to 12 must follow the column order in the INSERT text above; reordering
      // one without the other would write values into the wrong columns.
      protected override fun bind(statement: SQLiteStatement, entity: Course) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.courseTableId)
        statement.bindText(3, entity.name)
        statement.bindText(4, entity.teacher)
        statement.bindText(5, entity.position)
        // Integers are bound as Long because SQLiteStatement only has a 64-bit integer binder;
        // widening an Int never loses a value.
        statement.bindLong(6, entity.day.toLong())
        // Nullable fields bind SQL NULL when absent. The readers below check isNull before
        // reading, so a missing section comes back as null rather than 0.
        val _tmpStartSection: Int? = entity.startSection
        if (_tmpStartSection == null) {
          statement.bindNull(7)
        } else {
          statement.bindLong(7, _tmpStartSection.toLong())
        }
        val _tmpEndSection: Int? = entity.endSection
        if (_tmpEndSection == null) {
          statement.bindNull(8)
        } else {
          statement.bindLong(8, _tmpEndSection.toLong())
        }
        // The boolean is stored as 1 or 0. Readers treat any nonzero value as true, so a stored 2
        // would also read back as true.
        val _tmp: Int = if (entity.isCustomTime) 1 else 0
        statement.bindLong(9, _tmp.toLong())
        val _tmpCustomStartTime: String? = entity.customStartTime
        if (_tmpCustomStartTime == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmpCustomStartTime)
        }
        val _tmpCustomEndTime: String? = entity.customEndTime
        if (_tmpCustomEndTime == null) {
          statement.bindNull(11)
        } else {
          statement.bindText(11, _tmpCustomEndTime)
        }
        // A negative Int survives the Long round trip: -15654349 is stored as -15654349 and
        // toInt() returns the same value, because the widening keeps the sign.
        statement.bindLong(12, entity.colorInt.toLong())
      }
    }
    // The delete adapter binds only the key, so its SQL has a single placeholder.
    this.__deleteAdapterOfCourse = object : EntityDeleteOrUpdateAdapter<Course>() {
      // No matching id means zero rows are removed; the adapter reports that count instead of
      // throwing.
      override fun createQuery(): String = "DELETE FROM `courses` WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: Course) {
        statement.bindText(1, entity.id)
      }
    }
    // OR ABORT on the update works as on the insert: a constraint violation stops the statement
    // with an error.
    this.__updateAdapterOfCourse = object : EntityDeleteOrUpdateAdapter<Course>() {
      override fun createQuery(): String = "UPDATE OR ABORT `courses` SET `id` = ?,`courseTableId` = ?,`name` = ?,`teacher` = ?,`position` = ?,`day` = ?,`startSection` = ?,`endSection` = ?,`isCustomTime` = ?,`customStartTime` = ?,`customEndTime` = ?,`colorInt` = ? WHERE `id` = ?"

      // Indices 1 to 12 fill the SET list in column order, and index 13 fills the WHERE key.
      protected override fun bind(statement: SQLiteStatement, entity: Course) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.courseTableId)
        statement.bindText(3, entity.name)
        statement.bindText(4, entity.teacher)
        statement.bindText(5, entity.position)
        statement.bindLong(6, entity.day.toLong())
        val _tmpStartSection: Int? = entity.startSection
        if (_tmpStartSection == null) {
          statement.bindNull(7)
        } else {
          statement.bindLong(7, _tmpStartSection.toLong())
        }
        val _tmpEndSection: Int? = entity.endSection
        if (_tmpEndSection == null) {
          statement.bindNull(8)
        } else {
          statement.bindLong(8, _tmpEndSection.toLong())
        }
        val _tmp: Int = if (entity.isCustomTime) 1 else 0
        statement.bindLong(9, _tmp.toLong())
        val _tmpCustomStartTime: String? = entity.customStartTime
        if (_tmpCustomStartTime == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmpCustomStartTime)
        }
        val _tmpCustomEndTime: String? = entity.customEndTime
        if (_tmpCustomEndTime == null) {
          statement.bindNull(11)
        } else {
          statement.bindText(11, _tmpCustomEndTime)
        }
        statement.bindLong(12, entity.colorInt.toLong())
        // The id is bound twice, once as the new value and once as the lookup key. Both come from
        // entity.id, so an update cannot move a row to a different id.
        statement.bindText(13, entity.id)
      }
    }
  }

  /**
   * The whole list is inserted in one write transaction. If one row fails, none of the rows
   * inserted before it stay committed.
   */
  public override suspend fun insertAll(courses: List<Course>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfCourse.insert(_connection, courses)
  }

  /**
   * deleteCourse returns the number of rows removed; that count is dropped here, so deleting a
   * course that is not stored finishes silently.
   */
  public override suspend fun delete(course: Course): Unit = performSuspending(__db, false, true) { _connection ->
    deleteCourse(this, course, _connection)
  }

  /**
   * As with delete, the changed-row count from updateCourse is discarded, so an update whose id is
   * not stored makes no change and raises no error.
   */
  public override suspend fun update(course: Course): Unit = performSuspending(__db, false, true) { _connection ->
    updateCourse(this, course, _connection)
  }

  /**
   * Removes every course of one table in a single statement. This statement touches only the
   * courses table.
   */
  public override suspend fun deleteCoursesByTableId(courseTableId: String): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM courses WHERE courseTableId = ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, courseTableId)
      // A DELETE returns no result rows, so a single step runs it to completion.
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Changes only the colour column of one course. An unknown id changes zero rows without an
   * error.
   */
  public override suspend fun updateCourseColorById(courseId: String, newColorInt: Int): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "UPDATE courses SET colorInt = ? WHERE id = ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      // The colour binds first because its placeholder comes first in the SQL text, ahead of the
      // id in the WHERE clause.
      _stmt.bindLong(_argIndex, newColorInt.toLong())
      _argIndex = 2
      _stmt.bindText(_argIndex, courseId)
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Returns a Flow that emits the table's courses again whenever the courses table changes.
   */
  public override fun getCoursesByTableId(courseTableId: String): Flow<List<Course>> {
    // Rows sort by day, then by a section key, then by a time key. A standard course on day 1 with
    // startSection 3 gets the keys (1, 3, '99:99'), and a custom course at 08:00 on day 1 gets (1,
    // 99, '08:00'). The standard course therefore comes first, and custom courses sort among
    // themselves by their start-time text. The time comparison is textual, so custom times sort
    // chronologically only when written with the same width, such as two-digit hours.
    val _sql: String = "\n        SELECT * FROM courses \n        WHERE courseTableId = ? \n        ORDER BY \n            day ASC, \n            -- 如果是标准课，按 startSection 排序；否则给定一个大值 99\n            CASE WHEN isCustomTime = 0 THEN startSection ELSE 99 END ASC,  \n            -- 如果是自定义课，按 customStartTime 字符串排序；否则给定一个大值 '99:99'\n            CASE WHEN isCustomTime = 1 THEN customStartTime ELSE '99:99' END ASC\n        "
    // The flow watches only courses and runs outside a transaction. That is enough here because
    // the query reads no week data.
    return createFlow(__db, false, arrayOf("courses"), { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, courseTableId)
        // Column positions are resolved once before the loop. getColumnIndexOrThrow fails
        // immediately if a column named here is missing from the result.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfCourseTableId: Int = getColumnIndexOrThrow(_stmt, "courseTableId")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfTeacher: Int = getColumnIndexOrThrow(_stmt, "teacher")
        val _columnIndexOfPosition: Int = getColumnIndexOrThrow(_stmt, "position")
        val _columnIndexOfDay: Int = getColumnIndexOrThrow(_stmt, "day")
        val _columnIndexOfStartSection: Int = getColumnIndexOrThrow(_stmt, "startSection")
        val _columnIndexOfEndSection: Int = getColumnIndexOrThrow(_stmt, "endSection")
        val _columnIndexOfIsCustomTime: Int = getColumnIndexOrThrow(_stmt, "isCustomTime")
        val _columnIndexOfCustomStartTime: Int = getColumnIndexOrThrow(_stmt, "customStartTime")
        val _columnIndexOfCustomEndTime: Int = getColumnIndexOrThrow(_stmt, "customEndTime")
        val _columnIndexOfColorInt: Int = getColumnIndexOrThrow(_stmt, "colorInt")
        // If no rows match, the loop never runs and an empty list is emitted.
        val _result: MutableList<Course> = mutableListOf()
        while (_stmt.step()) {
          val _item: Course
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpCourseTableId: String
          _tmpCourseTableId = _stmt.getText(_columnIndexOfCourseTableId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpTeacher: String
          _tmpTeacher = _stmt.getText(_columnIndexOfTeacher)
          val _tmpPosition: String
          _tmpPosition = _stmt.getText(_columnIndexOfPosition)
          val _tmpDay: Int
          // day comes back as a Long and is narrowed to Int, mirroring the widening done when
          // binding.
          _tmpDay = _stmt.getLong(_columnIndexOfDay).toInt()
          val _tmpStartSection: Int?
          if (_stmt.isNull(_columnIndexOfStartSection)) {
            _tmpStartSection = null
          } else {
            _tmpStartSection = _stmt.getLong(_columnIndexOfStartSection).toInt()
          }
          val _tmpEndSection: Int?
          if (_stmt.isNull(_columnIndexOfEndSection)) {
            _tmpEndSection = null
          } else {
            _tmpEndSection = _stmt.getLong(_columnIndexOfEndSection).toInt()
          }
          val _tmpIsCustomTime: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsCustomTime).toInt()
          // Any nonzero stored value reads as true, matching the 1 or 0 written by the adapters.
          _tmpIsCustomTime = _tmp != 0
          val _tmpCustomStartTime: String?
          if (_stmt.isNull(_columnIndexOfCustomStartTime)) {
            _tmpCustomStartTime = null
          } else {
            _tmpCustomStartTime = _stmt.getText(_columnIndexOfCustomStartTime)
          }
          val _tmpCustomEndTime: String?
          if (_stmt.isNull(_columnIndexOfCustomEndTime)) {
            _tmpCustomEndTime = null
          } else {
            _tmpCustomEndTime = _stmt.getText(_columnIndexOfCustomEndTime)
          }
          val _tmpColorInt: Int
          _tmpColorInt = _stmt.getLong(_columnIndexOfColorInt).toInt()
          // The arguments are positional, so their order must match the order of Course's
          // constructor parameters.
          _item = Course(_tmpId,_tmpCourseTableId,_tmpName,_tmpTeacher,_tmpPosition,_tmpDay,_tmpStartSection,_tmpEndSection,_tmpIsCustomTime,_tmpCustomStartTime,_tmpCustomEndTime,_tmpColorInt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    })
  }

  /**
   * Like getCoursesByTableId, but each course also carries the full list of its week rows.
   */
  public override fun getCoursesWithWeeksByTableId(courseTableId: String): Flow<List<CourseWithWeeks>> {
    val _sql: String = "\n        SELECT * FROM courses \n        WHERE courseTableId = ? \n        ORDER BY \n            day ASC, \n            CASE WHEN isCustomTime = 0 THEN startSection ELSE 99 END ASC,  \n            CASE WHEN isCustomTime = 1 THEN customStartTime ELSE '99:99' END ASC\n        "
    // This query runs in a transaction and watches both tables. The two passes and the week lookup
    // then read the same data, and changing either courses or course_weeks re-emits.
    return createFlow(__db, true, arrayOf("course_weeks", "courses"), { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, courseTableId)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfCourseTableId: Int = getColumnIndexOrThrow(_stmt, "courseTableId")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfTeacher: Int = getColumnIndexOrThrow(_stmt, "teacher")
        val _columnIndexOfPosition: Int = getColumnIndexOrThrow(_stmt, "position")
        val _columnIndexOfDay: Int = getColumnIndexOrThrow(_stmt, "day")
        val _columnIndexOfStartSection: Int = getColumnIndexOrThrow(_stmt, "startSection")
        val _columnIndexOfEndSection: Int = getColumnIndexOrThrow(_stmt, "endSection")
        val _columnIndexOfIsCustomTime: Int = getColumnIndexOrThrow(_stmt, "isCustomTime")
        val _columnIndexOfCustomStartTime: Int = getColumnIndexOrThrow(_stmt, "customStartTime")
        val _columnIndexOfCustomEndTime: Int = getColumnIndexOrThrow(_stmt, "customEndTime")
        val _columnIndexOfColorInt: Int = getColumnIndexOrThrow(_stmt, "colorInt")
        // Each course id maps to a list of weeks that starts empty. A course with no week rows
        // therefore still gets an empty list instead of a missing entry.
        val _collectionWeeks: ArrayMap<String, MutableList<CourseWeek>> = ArrayMap<String, MutableList<CourseWeek>>()
        while (_stmt.step()) {
          val _tmpKey: String
          _tmpKey = _stmt.getText(_columnIndexOfId)
          // The containsKey check keeps one list per id even if an id appears in more than one
          // row.
          if (!_collectionWeeks.containsKey(_tmpKey)) {
            _collectionWeeks.put(_tmpKey, mutableListOf())
          }
        }
        // reset rewinds the statement without clearing its bindings, so the second pass steps
        // through the same bound query from its first row.
        _stmt.reset()
        // This call fills the lists inside _collectionWeeks in place; the map itself is not
        // replaced.
        __fetchRelationshipcourseWeeksAscomShiguangScheduleDataDbMainCourseWeek(_connection, _collectionWeeks)
        val _result: MutableList<CourseWithWeeks> = mutableListOf()
        // The second pass builds the result objects in the same order as the ORDER BY above.
        while (_stmt.step()) {
          val _item: CourseWithWeeks
          val _tmpCourse: Course
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpCourseTableId: String
          _tmpCourseTableId = _stmt.getText(_columnIndexOfCourseTableId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpTeacher: String
          _tmpTeacher = _stmt.getText(_columnIndexOfTeacher)
          val _tmpPosition: String
          _tmpPosition = _stmt.getText(_columnIndexOfPosition)
          val _tmpDay: Int
          _tmpDay = _stmt.getLong(_columnIndexOfDay).toInt()
          val _tmpStartSection: Int?
          if (_stmt.isNull(_columnIndexOfStartSection)) {
            _tmpStartSection = null
          } else {
            _tmpStartSection = _stmt.getLong(_columnIndexOfStartSection).toInt()
          }
          val _tmpEndSection: Int?
          if (_stmt.isNull(_columnIndexOfEndSection)) {
            _tmpEndSection = null
          } else {
            _tmpEndSection = _stmt.getLong(_columnIndexOfEndSection).toInt()
          }
          val _tmpIsCustomTime: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsCustomTime).toInt()
          _tmpIsCustomTime = _tmp != 0
          val _tmpCustomStartTime: String?
          if (_stmt.isNull(_columnIndexOfCustomStartTime)) {
            _tmpCustomStartTime = null
          } else {
            _tmpCustomStartTime = _stmt.getText(_columnIndexOfCustomStartTime)
          }
          val _tmpCustomEndTime: String?
          if (_stmt.isNull(_columnIndexOfCustomEndTime)) {
            _tmpCustomEndTime = null
          } else {
            _tmpCustomEndTime = _stmt.getText(_columnIndexOfCustomEndTime)
          }
          val _tmpColorInt: Int
          _tmpColorInt = _stmt.getLong(_columnIndexOfColorInt).toInt()
          _tmpCourse = Course(_tmpId,_tmpCourseTableId,_tmpName,_tmpTeacher,_tmpPosition,_tmpDay,_tmpStartSection,_tmpEndSection,_tmpIsCustomTime,_tmpCustomStartTime,_tmpCustomEndTime,_tmpColorInt)
          val _tmpWeeksCollection: MutableList<CourseWeek>
          val _tmpKey_1: String
          _tmpKey_1 = _stmt.getText(_columnIndexOfId)
          // getValue throws if an id is absent. Every id seen in this pass was added in the first
          // pass, because both passes run the same query inside one transaction.
          _tmpWeeksCollection = _collectionWeeks.getValue(_tmpKey_1)
          // The list attached here is the same object the week lookup filled, not a copy made at
          // this step.
          _item = CourseWithWeeks(_tmpCourse,_tmpWeeksCollection)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    })
  }

  /**
   * The SQL depends on how many names are passed, so it is built on every call instead of being
   * held as a constant.
   */
  public override suspend fun deleteCoursesByNames(
    tableId: String,
    courseNames: List<String>,
  ): Unit = performSuspending(__db, false, true) { _connection ->
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM courses WHERE courseTableId = ? AND name IN (")
    val _inputSize: Int = courseNames.size
    // For three names, appendPlaceholders produces "?,?,?", giving "... name IN (?,?,?)". The
    // table id takes index 1 and the names take indices 2 to 4.
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    // The statement is prepared, bound and run in the companion block, inside this method's write
    // transaction.
    executeDeleteCoursesByNames(_sql, tableId, courseNames, _connection)
  }

  /**
   * A read-only call that runs outside a transaction, because it issues a single SELECT.
   */
  public override suspend fun exists(courseId: String): Boolean = performSuspending(__db, true, false) { _connection ->
    val _sql: String = "SELECT EXISTS(SELECT 1 FROM courses WHERE id = ?)"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, courseId)
      val _result: Boolean
      // SELECT EXISTS always yields exactly one row holding 0 or 1. The false branch only covers a
      // step that returns no row.
      if (_stmt.step()) {
        val _tmp: Int
        _tmp = _stmt.getLong(0).toInt()
        _result = _tmp != 0
      } else {
        _result = false
      }
      _result
    } finally {
      _stmt.close()
    }
  }

  /**
   * Deletes every course whose id is in the list, using one statement.
   */
  public override suspend fun deleteCoursesByIds(courseIds: List<String>): Unit = performSuspending(__db, false, true) { _connection ->
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM courses WHERE id IN (")
    val _inputSize: Int = courseIds.size
    // An empty list produces "IN ()", which SQLite accepts and which matches no row. This call
    // then deletes nothing.
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      // Ids bind in list order starting at index 1, one for each placeholder appended above.
      for (_item: String in courseIds) {
        _stmt.bindText(_argIndex, _item)
        _argIndex++
      }
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * A single-row delete by key that does not need a Course object. An unknown id removes nothing.
   */
  public override suspend fun deleteById(courseId: String): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM courses WHERE id = ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, courseId)
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Removes one week's occurrences of every course that a table has on one day. A course left with
   * no week rows at all is then removed entirely. Both deletes run in one write transaction, so
   * either both apply or neither does.
   */
  public override suspend fun deleteOccurrences(courseTableId: String, weekNumber: Int, day: Int): Unit = performSuspending(__db, false, true) { _connection ->
    val _weeks: SQLiteStatement = _connection.prepare("DELETE FROM course_weeks WHERE weekNumber = ? AND courseId IN (SELECT id FROM courses WHERE courseTableId = ? AND day = ?)")
    try {
      _weeks.bindLong(1, weekNumber.toLong())
      _weeks.bindText(2, courseTableId)
      _weeks.bindLong(3, day.toLong())
      _weeks.step()
    } finally {
      _weeks.close()
    }
    // Second step: this must run after the first, because it looks for courses with no remaining
    // week rows. For example, a course on day 2 with only week 5 loses that row in step one and is
    // then deleted here. A course on day 2 with weeks 5 and 6 keeps week 6 and stays.
    val _courses: SQLiteStatement = _connection.prepare("DELETE FROM courses WHERE courseTableId = ? AND day = ? AND id NOT IN (SELECT courseId FROM course_weeks)")
    try {
      _courses.bindText(1, courseTableId)
      _courses.bindLong(2, day.toLong())
      _courses.step()
    } finally {
      _courses.close()
    }
  }

  /**
   * Selects the courses that have a row for the given week. Each returned course still carries all
   * of its weeks, not only the one asked for.
   */
  public override fun getCoursesWithWeeksByTableAndWeek(courseTableId: String, weekNumber: Int):
      Flow<List<CourseWithWeeks>> {
    // This query runs in a transaction and watches both tables, because the week filter and the
    // week lists both read course_weeks.
    return createFlow(__db, true, arrayOf("course_weeks", "courses"), { _connection ->
      queryCoursesWithWeeksByTableAndWeek(courseTableId, weekNumber, this, _connection)
    })
  }

  /**
   * Narrows the same kind of query to one day as well as one week.
   */
  public override fun getCoursesWithWeeksByDayAndWeek(
    courseTableId: String,
    day: Int,
    weekNumber: Int,
  ): Flow<List<CourseWithWeeks>> {
    return createFlow(__db, true, arrayOf("course_weeks", "courses"), { _connection ->
      queryCoursesWithWeeksByDayAndWeek(courseTableId, day, weekNumber, this, _connection)
    })
  }

  /**
   * Fills the week list of each course id in _map from course_weeks. It writes into the lists
   * already stored in the map and returns nothing.
   */
  private fun __fetchRelationshipcourseWeeksAscomShiguangScheduleDataDbMainCourseWeek(_connection:
      SQLiteConnection, _map: ArrayMap<String, MutableList<CourseWeek>>) {
    // With no ids there is nothing to look up, so no query is prepared.
    if (_map.isEmpty()) {
      return
    }
    // Larger maps are fetched in batches of 999 keys.
    if (_map.size > 999) {
      // The sub-map receives the same list objects as _map, so weeks added through a batch land in
      // the caller's lists.
      val _tmpInputMap: ArrayMap<String, MutableList<CourseWeek>> = ArrayMap<String, MutableList<CourseWeek>>(999)
      var _tmpInputMapIndex: Int = 0
      for (_mapItem in _map) {
        _tmpInputMap.put(_mapItem.key, _mapItem.value)
        // With 2100 ids, the calls receive batches of 999, then 999, and then the remaining 102 in
        // the final call below.
        if (++_tmpInputMapIndex == 999) {
          __fetchRelationshipcourseWeeksAscomShiguangScheduleDataDbMainCourseWeek(_connection, _tmpInputMap)
          _tmpInputMapIndex = 0
          _tmpInputMap.clear()
        }
      }
      // This flushes the last partial batch. When the id count is an exact multiple of 999, the
      // counter is 0 here and no extra call is made.
      if (_tmpInputMapIndex > 0) {
        __fetchRelationshipcourseWeeksAscomShiguangScheduleDataDbMainCourseWeek(_connection, _tmpInputMap)
      }
      return
    }
    val _stringBuilder: StringBuilder = StringBuilder()
    // courseId is selected first and weekNumber second; the loop below reads them by the positions
    // 0 and 1.
    _stringBuilder.append("SELECT `courseId`,`weekNumber` FROM `course_weeks` WHERE `courseId` IN (")
    val _inputSize: Int = _map.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      // Every key in the map is bound as one placeholder. The order does not matter, because the
      // results are matched back to the map by key.
      for (_item in _map) {
        _stmt.bindText(_argIndex, _item.key)
        _argIndex++
      }
      // If the key column cannot be found, the method returns with every list left empty. The
      // finally block still closes the statement.
      val _itemKeyIndex: Int = getColumnIndex(_stmt, "courseId")
      if (_itemKeyIndex == -1) {
        return
      }
      while (_stmt.step()) {
        val _tmpKey: String
        _tmpKey = _stmt.getText(_itemKeyIndex)
        // Rows are matched to a list through the courseId text. The null check skips any key not
        // found in this map.
        val _tmpRelation: MutableList<CourseWeek>? = _map[_tmpKey]
        if (_tmpRelation != null) {
          val _item_1: CourseWeek
          val _tmpCourseId: String
          _tmpCourseId = _stmt.getText(0)
          val _tmpWeekNumber: Int
          _tmpWeekNumber = _stmt.getLong(1).toInt()
          _item_1 = CourseWeek(_tmpCourseId,_tmpWeekNumber)
          _tmpRelation.add(_item_1)
        }
      }
    } finally {
      _stmt.close()
    }
  }

  /**
   * The blocks in the companion take the dao and an open connection as parameters, so they can run
   * on a connection the caller already holds.
   */
  public companion object {
    /** The insert block of [insertAll]. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    public fun insertAllCourses(dao: CourseDao_Impl, courses: List<*>, _connection: SQLiteConnection) {
      // The cast is unchecked, so the list passed in must hold only Course elements for the
      // adapter to bind them.
      dao.__insertAdapterOfCourse.insert(_connection, courses as List<Course>)
    }

    /** The query block of [getCoursesWithWeeksByTableId]: one table's courses, with all their weeks. */
    @JvmStatic
    public fun queryCoursesWithWeeksByTableId(courseTableId: String, dao: CourseDao_Impl, _connection: SQLiteConnection): List<CourseWithWeeks> {
      // This is the same SQL and ordering as getCoursesWithWeeksByTableId, but it returns a plain
      // list once instead of a Flow. It runs under whatever transaction the caller's connection is
      // in.
      val _sql: String = "\n        SELECT * FROM courses \n        WHERE courseTableId = ? \n        ORDER BY \n            day ASC, \n            CASE WHEN isCustomTime = 0 THEN startSection ELSE 99 END ASC,  \n            CASE WHEN isCustomTime = 1 THEN customStartTime ELSE '99:99' END ASC\n        "
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, courseTableId)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfCourseTableId: Int = getColumnIndexOrThrow(_stmt, "courseTableId")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfTeacher: Int = getColumnIndexOrThrow(_stmt, "teacher")
        val _columnIndexOfPosition: Int = getColumnIndexOrThrow(_stmt, "position")
        val _columnIndexOfDay: Int = getColumnIndexOrThrow(_stmt, "day")
        val _columnIndexOfStartSection: Int = getColumnIndexOrThrow(_stmt, "startSection")
        val _columnIndexOfEndSection: Int = getColumnIndexOrThrow(_stmt, "endSection")
        val _columnIndexOfIsCustomTime: Int = getColumnIndexOrThrow(_stmt, "isCustomTime")
        val _columnIndexOfCustomStartTime: Int = getColumnIndexOrThrow(_stmt, "customStartTime")
        val _columnIndexOfCustomEndTime: Int = getColumnIndexOrThrow(_stmt, "customEndTime")
        val _columnIndexOfColorInt: Int = getColumnIndexOrThrow(_stmt, "colorInt")
        // The map is keyed by course id with empty lists, so a course without week rows ends up
        // with an empty list.
        val _collectionWeeks: ArrayMap<String, MutableList<CourseWeek>> = ArrayMap<String, MutableList<CourseWeek>>()
        while (_stmt.step()) {
          val _tmpKey: String
          _tmpKey = _stmt.getText(_columnIndexOfId)
          if (!_collectionWeeks.containsKey(_tmpKey)) {
            _collectionWeeks.put(_tmpKey, mutableListOf())
          }
        }
        // The reset keeps courseTableId bound, so the second pass returns the same rows as the
        // first.
        _stmt.reset()
        // This call fills the week lists in place through the dao's private lookup, which is
        // reachable here because the companion belongs to the same class.
        dao.__fetchRelationshipcourseWeeksAscomShiguangScheduleDataDbMainCourseWeek(_connection, _collectionWeeks)
        val _result: MutableList<CourseWithWeeks> = mutableListOf()
        while (_stmt.step()) {
          val _item: CourseWithWeeks
          val _tmpCourse: Course
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpCourseTableId: String
          _tmpCourseTableId = _stmt.getText(_columnIndexOfCourseTableId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpTeacher: String
          _tmpTeacher = _stmt.getText(_columnIndexOfTeacher)
          val _tmpPosition: String
          _tmpPosition = _stmt.getText(_columnIndexOfPosition)
          val _tmpDay: Int
          _tmpDay = _stmt.getLong(_columnIndexOfDay).toInt()
          val _tmpStartSection: Int?
          if (_stmt.isNull(_columnIndexOfStartSection)) {
            _tmpStartSection = null
          } else {
            _tmpStartSection = _stmt.getLong(_columnIndexOfStartSection).toInt()
          }
          val _tmpEndSection: Int?
          if (_stmt.isNull(_columnIndexOfEndSection)) {
            _tmpEndSection = null
          } else {
            _tmpEndSection = _stmt.getLong(_columnIndexOfEndSection).toInt()
          }
          val _tmpIsCustomTime: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsCustomTime).toInt()
          _tmpIsCustomTime = _tmp != 0
          val _tmpCustomStartTime: String?
          if (_stmt.isNull(_columnIndexOfCustomStartTime)) {
            _tmpCustomStartTime = null
          } else {
            _tmpCustomStartTime = _stmt.getText(_columnIndexOfCustomStartTime)
          }
          val _tmpCustomEndTime: String?
          if (_stmt.isNull(_columnIndexOfCustomEndTime)) {
            _tmpCustomEndTime = null
          } else {
            _tmpCustomEndTime = _stmt.getText(_columnIndexOfCustomEndTime)
          }
          val _tmpColorInt: Int
          _tmpColorInt = _stmt.getLong(_columnIndexOfColorInt).toInt()
          _tmpCourse = Course(_tmpId,_tmpCourseTableId,_tmpName,_tmpTeacher,_tmpPosition,_tmpDay,_tmpStartSection,_tmpEndSection,_tmpIsCustomTime,_tmpCustomStartTime,_tmpCustomEndTime,_tmpColorInt)
          val _tmpWeeksCollection: MutableList<CourseWeek>
          val _tmpKey_1: String
          _tmpKey_1 = _stmt.getText(_columnIndexOfId)
          // The lookup cannot miss, because the first pass over these same rows registered every
          // id.
          _tmpWeeksCollection = _collectionWeeks.getValue(_tmpKey_1)
          _item = CourseWithWeeks(_tmpCourse,_tmpWeeksCollection)
          _result.add(_item)
        }
        return _result
      } finally {
        _stmt.close()
      }
    }

    /**
     * No type converters are needed, because every column maps directly to text or an integer.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()

    /** The update block of [update]; returns the number of rows changed. */
    @JvmStatic
    public fun updateCourse(dao: CourseDao_Impl, course: Course, _connection: SQLiteConnection): Int =
        dao.__updateAdapterOfCourse.handle(_connection, course)

    /** The delete block of [delete]; returns the number of rows removed. */
    @JvmStatic
    public fun deleteCourse(dao: CourseDao_Impl, course: Course, _connection: SQLiteConnection): Int =
        dao.__deleteAdapterOfCourse.handle(_connection, course)

    /** The query block of [getCoursesWithWeeksByTableAndWeek]: one table's courses in one week, with all their weeks. */
    @JvmStatic
    public fun queryCoursesWithWeeksByTableAndWeek(courseTableId: String, weekNumber: Int, dao: CourseDao_Impl, _connection: SQLiteConnection): List<CourseWithWeeks> {
    // The inner join keeps only courses that have a row for weekNumber. DISTINCT c.* keeps each
    // course once even when more than one course_weeks row matches it.
    val _sql: String = "\n        SELECT DISTINCT c.* FROM courses AS c\n        INNER JOIN course_weeks AS cw ON c.id = cw.courseId\n        WHERE c.courseTableId = ?\n          AND cw.weekNumber = ?\n        ORDER BY \n            c.day ASC,\n            CASE WHEN c.isCustomTime = 0 THEN c.startSection ELSE 99 END ASC,  \n            CASE WHEN c.isCustomTime = 1 THEN c.customStartTime ELSE '99:99' END ASC\n        "
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, courseTableId)
        _argIndex = 2
        // The week number fills the second placeholder, cw.weekNumber, after the table id.
        _stmt.bindLong(_argIndex, weekNumber.toLong())
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfCourseTableId: Int = getColumnIndexOrThrow(_stmt, "courseTableId")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfTeacher: Int = getColumnIndexOrThrow(_stmt, "teacher")
        val _columnIndexOfPosition: Int = getColumnIndexOrThrow(_stmt, "position")
        val _columnIndexOfDay: Int = getColumnIndexOrThrow(_stmt, "day")
        val _columnIndexOfStartSection: Int = getColumnIndexOrThrow(_stmt, "startSection")
        val _columnIndexOfEndSection: Int = getColumnIndexOrThrow(_stmt, "endSection")
        val _columnIndexOfIsCustomTime: Int = getColumnIndexOrThrow(_stmt, "isCustomTime")
        val _columnIndexOfCustomStartTime: Int = getColumnIndexOrThrow(_stmt, "customStartTime")
        val _columnIndexOfCustomEndTime: Int = getColumnIndexOrThrow(_stmt, "customEndTime")
        val _columnIndexOfColorInt: Int = getColumnIndexOrThrow(_stmt, "colorInt")
        val _collectionWeeks: ArrayMap<String, MutableList<CourseWeek>> = ArrayMap<String, MutableList<CourseWeek>>()
        while (_stmt.step()) {
          val _tmpKey: String
          _tmpKey = _stmt.getText(_columnIndexOfId)
          if (!_collectionWeeks.containsKey(_tmpKey)) {
            _collectionWeeks.put(_tmpKey, mutableListOf())
          }
        }
        _stmt.reset()
        // The week lists are filled by course id alone. A course taught in weeks 1, 3 and 5 and
        // found for week 3 is therefore returned with all three weeks.
        dao.__fetchRelationshipcourseWeeksAscomShiguangScheduleDataDbMainCourseWeek(_connection, _collectionWeeks)
        val _result: MutableList<CourseWithWeeks> = mutableListOf()
        while (_stmt.step()) {
          val _item: CourseWithWeeks
          val _tmpCourse: Course
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpCourseTableId: String
          _tmpCourseTableId = _stmt.getText(_columnIndexOfCourseTableId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpTeacher: String
          _tmpTeacher = _stmt.getText(_columnIndexOfTeacher)
          val _tmpPosition: String
          _tmpPosition = _stmt.getText(_columnIndexOfPosition)
          val _tmpDay: Int
          _tmpDay = _stmt.getLong(_columnIndexOfDay).toInt()
          val _tmpStartSection: Int?
          if (_stmt.isNull(_columnIndexOfStartSection)) {
            _tmpStartSection = null
          } else {
            _tmpStartSection = _stmt.getLong(_columnIndexOfStartSection).toInt()
          }
          val _tmpEndSection: Int?
          if (_stmt.isNull(_columnIndexOfEndSection)) {
            _tmpEndSection = null
          } else {
            _tmpEndSection = _stmt.getLong(_columnIndexOfEndSection).toInt()
          }
          val _tmpIsCustomTime: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsCustomTime).toInt()
          _tmpIsCustomTime = _tmp != 0
          val _tmpCustomStartTime: String?
          if (_stmt.isNull(_columnIndexOfCustomStartTime)) {
            _tmpCustomStartTime = null
          } else {
            _tmpCustomStartTime = _stmt.getText(_columnIndexOfCustomStartTime)
          }
          val _tmpCustomEndTime: String?
          if (_stmt.isNull(_columnIndexOfCustomEndTime)) {
            _tmpCustomEndTime = null
          } else {
            _tmpCustomEndTime = _stmt.getText(_columnIndexOfCustomEndTime)
          }
          val _tmpColorInt: Int
          _tmpColorInt = _stmt.getLong(_columnIndexOfColorInt).toInt()
          _tmpCourse = Course(_tmpId,_tmpCourseTableId,_tmpName,_tmpTeacher,_tmpPosition,_tmpDay,_tmpStartSection,_tmpEndSection,_tmpIsCustomTime,_tmpCustomStartTime,_tmpCustomEndTime,_tmpColorInt)
          val _tmpWeeksCollection: MutableList<CourseWeek>
          val _tmpKey_1: String
          _tmpKey_1 = _stmt.getText(_columnIndexOfId)
          _tmpWeeksCollection = _collectionWeeks.getValue(_tmpKey_1)
          _item = CourseWithWeeks(_tmpCourse,_tmpWeeksCollection)
          _result.add(_item)
        }
        // The result keeps the SQL order: by day, then by section, then by custom start time.
        return _result
      } finally {
        _stmt.close()
      }
  }

    /** The query block of [getCoursesWithWeeksByDayAndWeek]: one table's courses on one day of one week, with all their weeks. */
    @JvmStatic
    public fun queryCoursesWithWeeksByDayAndWeek(courseTableId: String, day: Int, weekNumber: Int, dao: CourseDao_Impl, _connection: SQLiteConnection): List<CourseWithWeeks> {
    // SELECT * returns the columns of both joined tables, but only the course columns named below
    // are read. Day is left out of the ORDER BY because every row shares the requested day.
    val _sql: String = "\n        SELECT * FROM courses AS c\n        INNER JOIN course_weeks AS cw ON c.id = cw.courseId\n        WHERE c.courseTableId = ?\n          AND c.day = ?\n          AND cw.weekNumber = ?\n        ORDER BY \n            CASE WHEN c.isCustomTime = 0 THEN c.startSection ELSE 99 END ASC,  \n            CASE WHEN c.isCustomTime = 1 THEN c.customStartTime ELSE '99:99' END ASC\n        "
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, courseTableId)
        _argIndex = 2
        // Day fills the second placeholder and the week the third, matching the order of the
        // conditions in the WHERE text.
        _stmt.bindLong(_argIndex, day.toLong())
        _argIndex = 3
        _stmt.bindLong(_argIndex, weekNumber.toLong())
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfCourseTableId: Int = getColumnIndexOrThrow(_stmt, "courseTableId")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfTeacher: Int = getColumnIndexOrThrow(_stmt, "teacher")
        val _columnIndexOfPosition: Int = getColumnIndexOrThrow(_stmt, "position")
        val _columnIndexOfDay: Int = getColumnIndexOrThrow(_stmt, "day")
        val _columnIndexOfStartSection: Int = getColumnIndexOrThrow(_stmt, "startSection")
        val _columnIndexOfEndSection: Int = getColumnIndexOrThrow(_stmt, "endSection")
        val _columnIndexOfIsCustomTime: Int = getColumnIndexOrThrow(_stmt, "isCustomTime")
        val _columnIndexOfCustomStartTime: Int = getColumnIndexOrThrow(_stmt, "customStartTime")
        val _columnIndexOfCustomEndTime: Int = getColumnIndexOrThrow(_stmt, "customEndTime")
        val _columnIndexOfColorInt: Int = getColumnIndexOrThrow(_stmt, "colorInt")
        val _collectionWeeks: ArrayMap<String, MutableList<CourseWeek>> = ArrayMap<String, MutableList<CourseWeek>>()
        while (_stmt.step()) {
          val _tmpKey: String
          _tmpKey = _stmt.getText(_columnIndexOfId)
          if (!_collectionWeeks.containsKey(_tmpKey)) {
            _collectionWeeks.put(_tmpKey, mutableListOf())
          }
        }
        _stmt.reset()
        // As in the other relation queries, the lists are filled with every week of each course,
        // not only weekNumber.
        dao.__fetchRelationshipcourseWeeksAscomShiguangScheduleDataDbMainCourseWeek(_connection, _collectionWeeks)
        val _result: MutableList<CourseWithWeeks> = mutableListOf()
        while (_stmt.step()) {
          val _item: CourseWithWeeks
          val _tmpCourse: Course
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpCourseTableId: String
          _tmpCourseTableId = _stmt.getText(_columnIndexOfCourseTableId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpTeacher: String
          _tmpTeacher = _stmt.getText(_columnIndexOfTeacher)
          val _tmpPosition: String
          _tmpPosition = _stmt.getText(_columnIndexOfPosition)
          val _tmpDay: Int
          _tmpDay = _stmt.getLong(_columnIndexOfDay).toInt()
          val _tmpStartSection: Int?
          if (_stmt.isNull(_columnIndexOfStartSection)) {
            _tmpStartSection = null
          } else {
            _tmpStartSection = _stmt.getLong(_columnIndexOfStartSection).toInt()
          }
          val _tmpEndSection: Int?
          if (_stmt.isNull(_columnIndexOfEndSection)) {
            _tmpEndSection = null
          } else {
            _tmpEndSection = _stmt.getLong(_columnIndexOfEndSection).toInt()
          }
          val _tmpIsCustomTime: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsCustomTime).toInt()
          _tmpIsCustomTime = _tmp != 0
          val _tmpCustomStartTime: String?
          if (_stmt.isNull(_columnIndexOfCustomStartTime)) {
            _tmpCustomStartTime = null
          } else {
            _tmpCustomStartTime = _stmt.getText(_columnIndexOfCustomStartTime)
          }
          val _tmpCustomEndTime: String?
          if (_stmt.isNull(_columnIndexOfCustomEndTime)) {
            _tmpCustomEndTime = null
          } else {
            _tmpCustomEndTime = _stmt.getText(_columnIndexOfCustomEndTime)
          }
          val _tmpColorInt: Int
          _tmpColorInt = _stmt.getLong(_columnIndexOfColorInt).toInt()
          _tmpCourse = Course(_tmpId,_tmpCourseTableId,_tmpName,_tmpTeacher,_tmpPosition,_tmpDay,_tmpStartSection,_tmpEndSection,_tmpIsCustomTime,_tmpCustomStartTime,_tmpCustomEndTime,_tmpColorInt)
          val _tmpWeeksCollection: MutableList<CourseWeek>
          val _tmpKey_1: String
          _tmpKey_1 = _stmt.getText(_columnIndexOfId)
          // Every id in this pass was registered in the first pass over the same bound statement,
          // so getValue finds a list.
          _tmpWeeksCollection = _collectionWeeks.getValue(_tmpKey_1)
          _item = CourseWithWeeks(_tmpCourse,_tmpWeeksCollection)
          _result.add(_item)
        }
        return _result
      } finally {
        _stmt.close()
      }
  }

    /** The statement block of [deleteCoursesByNames]: binds the table id and the names into the built SQL and runs it. */
    @JvmStatic
    public fun executeDeleteCoursesByNames(_sql: String, tableId: String, courseNames: List<String>, _connection: SQLiteConnection) {
    // The SQL arrives with one placeholder for the table id followed by one for each name, as
    // built by deleteCoursesByNames.
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      // For the names ["A", "B"], tableId binds to index 1, "A" to index 2 and "B" to index 3.
      _stmt.bindText(_argIndex, tableId)
      _argIndex = 2
      for (_item: String in courseNames) {
        _stmt.bindText(_argIndex, _item)
        _argIndex++
      }
      // A single step runs the delete. Names that match no course in the table are simply not
      // deleted.
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }
  }
}
