/*
 * Room-generated implementation of CourseTableConfigDao that runs SQL directly on SQLiteConnection
 * statements. Writes go through one insert adapter built in init, which binds a CourseTableConfig
 * to an INSERT OR REPLACE statement. Reads go through two top-level functions that prepare a
 * SELECT, bind the id, map the result row back to a CourseTableConfig or null, and close the
 * statement in finally. The public methods only choose how each block runs: performSuspending for
 * one-shot calls and createFlow for the observed query.
 */
package com.talvalor.shiguangschedule.data.db.main

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

@Suppress(
    "NAME_SHADOWING",
    "ArrayInDataClass",
    "CAST_NEVER_SUCCEEDS",
    "LocalVariableName",
    "MayBeConstant",
    "PrivatePropertyName",
    "PropertyName",
    "RedundantVisibilityModifier",
    "RedundantUnitReturnType",
    "REDUNDANT_PROJECTION",
    "RemoveRedundantBackticks",
    "RemoveRedundantQualifierName",
    "RemoveRedundantVisibilityModifier",
    "RemoveExplicitTypeArguments",
    "UnnecessaryOptInAnnotation",
    "USELESS_CAST",
    "UNUSED_ANONYMOUS_PARAMETER",
)
/**
 * db supplies the connection for every call; the adapter below is created once per DAO instance
 * and reused.
 */
public class CourseTableConfigDao_Impl(
  private val db: RoomDatabase,
) : CourseTableConfigDao {
  private val insertAdapterOfCourseTableConfig: EntityInsertAdapter<CourseTableConfig>

  init {
    this.insertAdapterOfCourseTableConfig = object : EntityInsertAdapter<CourseTableConfig>() {
      // Because courseTableId is the primary key, saving a config whose id already exists replaces
      // the old row, so the call acts as an upsert.
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `course_table_config` (`courseTableId`,`showWeekends`,`semesterStartDate`,`semesterTotalWeeks`,`defaultClassDuration`,`defaultBreakDuration`,`firstDayOfWeek`) VALUES (?,?,?,?,?,?,?)"

      // Placeholders are 1-based and follow the column order in the query text, so adding a field
      // means changing both the column list and these indexes.
      protected override fun bind(statement: SQLiteStatement, entity: CourseTableConfig) {
        statement.bindText(1, entity.courseTableId)
        // SQLite has no boolean type, so the flag is stored as 1 or 0.
        val _tmp: Int = if (entity.showWeekends) 1 else 0
        statement.bindLong(2, _tmp.toLong())
        // A null start date is bound with bindNull, since bindText takes a non-null String.
        val _tmpSemesterStartDate: String? = entity.semesterStartDate
        if (_tmpSemesterStartDate == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpSemesterStartDate)
        }
        statement.bindLong(4, entity.semesterTotalWeeks.toLong())
        statement.bindLong(5, entity.defaultClassDuration.toLong())
        statement.bindLong(6, entity.defaultBreakDuration.toLong())
        statement.bindLong(7, entity.firstDayOfWeek.toLong())
      }
    }
  }

  /**
   * Runs as a write inside a transaction, so the insert either fully applies or not at all.
   */
  public override suspend fun insertOrUpdate(config: CourseTableConfig): Unit = performSuspending(db, false, true) { connection ->
    insertAdapterOfCourseTableConfig.insert(connection, config)
  }

  /**
   * Re-runs queryConfigById whenever course_table_config is invalidated by a write, so collectors
   * see each saved change.
   */
  public override fun getConfigById(courseTableId: String): Flow<CourseTableConfig?> = createFlow(db, false, arrayOf("course_table_config")) { connection ->
    queryConfigById(courseTableId, connection)
  }

  /**
   * Read-only and outside a transaction; returns the current row once without observing later
   * writes.
   */
  public override suspend fun getConfigOnce(courseTableId: String): CourseTableConfig? = performSuspending(db, true, false) { connection ->
    queryConfigOnce(courseTableId, connection)
  }

  public companion object {
    /** The insert block of [insertOrUpdate]. */
    @JvmStatic
    public fun insertOrUpdateConfigRow(dao: CourseTableConfigDao_Impl, config: CourseTableConfig, connection: SQLiteConnection) {
      // Uses the same insert adapter on a connection the caller already holds, so no new
      // transaction is opened here.
      dao.insertAdapterOfCourseTableConfig.insert(connection, config)
    }

    /**
     * Empty because every column maps to a String, Int or Boolean that Room binds natively.
     */
    public val requiredConverters: List<KClass<*>>
      get() = emptyList()
  }
}

/**
 * Body of the observed query. courseTableId is the primary key, so at most one row can match and
 * only the first step is read.
 */
private fun queryConfigById(courseTableId: String, connection: SQLiteConnection): CourseTableConfig? {
  val _sql: String = "SELECT * FROM course_table_config WHERE courseTableId = ?"
  val _stmt: SQLiteStatement = connection.prepare(_sql)
  try {
    var _argIndex: Int = 1
    _stmt.bindText(_argIndex, courseTableId)
    // Column positions are found by name and throw if a column is absent, so a schema missing one
    // of these columns fails here, before any row is read.
    val _columnIndexOfCourseTableId: Int = getColumnIndexOrThrow(_stmt, "courseTableId")
    val _columnIndexOfShowWeekends: Int = getColumnIndexOrThrow(_stmt, "showWeekends")
    val _columnIndexOfSemesterStartDate: Int = getColumnIndexOrThrow(_stmt, "semesterStartDate")
    val _columnIndexOfSemesterTotalWeeks: Int = getColumnIndexOrThrow(_stmt, "semesterTotalWeeks")
    val _columnIndexOfDefaultClassDuration: Int = getColumnIndexOrThrow(_stmt, "defaultClassDuration")
    val _columnIndexOfDefaultBreakDuration: Int = getColumnIndexOrThrow(_stmt, "defaultBreakDuration")
    val _columnIndexOfFirstDayOfWeek: Int = getColumnIndexOrThrow(_stmt, "firstDayOfWeek")
    val _result: CourseTableConfig?
    if (_stmt.step()) {
      val _tmpCourseTableId: String
      _tmpCourseTableId = _stmt.getText(_columnIndexOfCourseTableId)
      val _tmpShowWeekends: Boolean
      val _tmp: Int
      // Any nonzero stored value reads as true; e.g. 2 gives true, 0 gives false.
      _tmp = _stmt.getLong(_columnIndexOfShowWeekends).toInt()
      _tmpShowWeekends = _tmp != 0
      val _tmpSemesterStartDate: String?
      if (_stmt.isNull(_columnIndexOfSemesterStartDate)) {
        _tmpSemesterStartDate = null
      } else {
        _tmpSemesterStartDate = _stmt.getText(_columnIndexOfSemesterStartDate)
      }
      val _tmpSemesterTotalWeeks: Int
      // Integers come back as Long and are narrowed with toInt, which keeps only the low 32 bits
      // of an out-of-range value.
      _tmpSemesterTotalWeeks = _stmt.getLong(_columnIndexOfSemesterTotalWeeks).toInt()
      val _tmpDefaultClassDuration: Int
      _tmpDefaultClassDuration = _stmt.getLong(_columnIndexOfDefaultClassDuration).toInt()
      val _tmpDefaultBreakDuration: Int
      _tmpDefaultBreakDuration = _stmt.getLong(_columnIndexOfDefaultBreakDuration).toInt()
      val _tmpFirstDayOfWeek: Int
      _tmpFirstDayOfWeek = _stmt.getLong(_columnIndexOfFirstDayOfWeek).toInt()
      _result = CourseTableConfig(
        courseTableId = _tmpCourseTableId,
        showWeekends = _tmpShowWeekends,
        semesterStartDate = _tmpSemesterStartDate,
        semesterTotalWeeks = _tmpSemesterTotalWeeks,
        defaultClassDuration = _tmpDefaultClassDuration,
        defaultBreakDuration = _tmpDefaultBreakDuration,
        firstDayOfWeek = _tmpFirstDayOfWeek,
      )
    } else {
      // step() returned false: no config is saved for this id yet.
      _result = null
    }
    return _result
  } finally {
    // Closed in finally so the statement is released even when a column lookup or read throws.
    _stmt.close()
  }
}

/**
 * Same mapping as queryConfigById, used by the one-shot read; LIMIT 1 changes nothing in practice
 * since the primary key allows only one match.
 */
private fun queryConfigOnce(courseTableId: String, connection: SQLiteConnection): CourseTableConfig? {
  val _sql: String = "SELECT * FROM course_table_config WHERE courseTableId = ? LIMIT 1"
  val _stmt: SQLiteStatement = connection.prepare(_sql)
  try {
    var _argIndex: Int = 1
    _stmt.bindText(_argIndex, courseTableId)
    val _columnIndexOfCourseTableId: Int = getColumnIndexOrThrow(_stmt, "courseTableId")
    val _columnIndexOfShowWeekends: Int = getColumnIndexOrThrow(_stmt, "showWeekends")
    val _columnIndexOfSemesterStartDate: Int = getColumnIndexOrThrow(_stmt, "semesterStartDate")
    val _columnIndexOfSemesterTotalWeeks: Int = getColumnIndexOrThrow(_stmt, "semesterTotalWeeks")
    val _columnIndexOfDefaultClassDuration: Int = getColumnIndexOrThrow(_stmt, "defaultClassDuration")
    val _columnIndexOfDefaultBreakDuration: Int = getColumnIndexOrThrow(_stmt, "defaultBreakDuration")
    val _columnIndexOfFirstDayOfWeek: Int = getColumnIndexOrThrow(_stmt, "firstDayOfWeek")
    val _result: CourseTableConfig?
    if (_stmt.step()) {
      val _tmpCourseTableId: String
      _tmpCourseTableId = _stmt.getText(_columnIndexOfCourseTableId)
      val _tmpShowWeekends: Boolean
      val _tmp: Int
      _tmp = _stmt.getLong(_columnIndexOfShowWeekends).toInt()
      _tmpShowWeekends = _tmp != 0
      val _tmpSemesterStartDate: String?
      if (_stmt.isNull(_columnIndexOfSemesterStartDate)) {
        _tmpSemesterStartDate = null
      } else {
        _tmpSemesterStartDate = _stmt.getText(_columnIndexOfSemesterStartDate)
      }
      val _tmpSemesterTotalWeeks: Int
      _tmpSemesterTotalWeeks = _stmt.getLong(_columnIndexOfSemesterTotalWeeks).toInt()
      val _tmpDefaultClassDuration: Int
      _tmpDefaultClassDuration = _stmt.getLong(_columnIndexOfDefaultClassDuration).toInt()
      val _tmpDefaultBreakDuration: Int
      _tmpDefaultBreakDuration = _stmt.getLong(_columnIndexOfDefaultBreakDuration).toInt()
      val _tmpFirstDayOfWeek: Int
      _tmpFirstDayOfWeek = _stmt.getLong(_columnIndexOfFirstDayOfWeek).toInt()
      _result = CourseTableConfig(
        courseTableId = _tmpCourseTableId,
        showWeekends = _tmpShowWeekends,
        semesterStartDate = _tmpSemesterStartDate,
        semesterTotalWeeks = _tmpSemesterTotalWeeks,
        defaultClassDuration = _tmpDefaultClassDuration,
        defaultBreakDuration = _tmpDefaultBreakDuration,
        firstDayOfWeek = _tmpFirstDayOfWeek,
      )
    } else {
      _result = null
    }
    return _result
  } finally {
    _stmt.close()
  }
}
