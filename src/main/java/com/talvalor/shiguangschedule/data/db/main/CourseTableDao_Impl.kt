/*
 * Room-generated implementation of CourseTableDao. Three adapters built in init hold the insert,
 * delete-by-entity and update SQL, and bind a CourseTable's fields to them. Companion and
 * top-level functions hold each method's body and take the connection as a parameter. Every public
 * method hands its body to performSuspending for one-shot work, or to createFlow for the observed
 * list, and that call supplies the connection.
 */
package com.talvalor.shiguangschedule.data.db.main

import androidx.room.EntityDeleteOrUpdateAdapter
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
public class CourseTableDao_Impl(
  private val db: RoomDatabase,
) : CourseTableDao {
  /**
   * All three adapters are built once in init and reused across calls.
   */
  private val insertAdapterOfCourseTable: EntityInsertAdapter<CourseTable>

  private val deleteAdapterOfCourseTable: EntityDeleteOrUpdateAdapter<CourseTable>

  private val updateAdapterOfCourseTable: EntityDeleteOrUpdateAdapter<CourseTable>

  init {
    this.insertAdapterOfCourseTable = object : EntityInsertAdapter<CourseTable>() {
      // INSERT OR REPLACE means inserting an existing id overwrites the name and createdAt of that
      // row.
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `course_tables` (`id`,`name`,`createdAt`) VALUES (?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: CourseTable) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.name)
        statement.bindLong(3, entity.createdAt)
      }
    }
    this.deleteAdapterOfCourseTable = object : EntityDeleteOrUpdateAdapter<CourseTable>() {
      // Only the id is bound, so the entity's name and createdAt play no part in which row is
      // deleted.
      protected override fun createQuery(): String = "DELETE FROM `course_tables` WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: CourseTable) {
        statement.bindText(1, entity.id)
      }
    }
    this.updateAdapterOfCourseTable = object : EntityDeleteOrUpdateAdapter<CourseTable>() {
      // The id is bound twice, once as the new value and once in WHERE, so the key stays the same
      // and only name and createdAt change. On a constraint conflict, ABORT undoes this statement
      // and throws.
      protected override fun createQuery(): String = "UPDATE OR ABORT `course_tables` SET `id` = ?,`name` = ?,`createdAt` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: CourseTable) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.name)
        statement.bindLong(3, entity.createdAt)
        statement.bindText(4, entity.id)
      }
    }
  }

  /**
   * Each write runs read-write inside a transaction. The Int row counts from the delete and update
   * helpers are dropped because these methods return Unit.
   */
  public override suspend fun insert(courseTable: CourseTable): Unit = performSuspending(db, false, true) { connection ->
    insertCourseTableRow(this, courseTable, connection)
  }

  public override suspend fun delete(courseTable: CourseTable): Unit = performSuspending(db, false, true) { connection ->
    deleteCourseTableRow(this, courseTable, connection)
  }

  public override suspend fun update(courseTable: CourseTable): Unit = performSuspending(db, false, true) { connection ->
    updateCourseTableRow(this, courseTable, connection)
  }

  /**
   * Deletes through raw SQL instead of an adapter, so only the id string is needed and no count is
   * returned.
   */
  public override suspend fun deleteById(tableId: String): Unit = performSuspending(db, false, true) { connection ->
    deleteCourseTableById(tableId, connection)
  }

  /**
   * Re-queries whenever course_tables is written, emitting the full list each time.
   */
  public override fun getAllCourseTables(): Flow<List<CourseTable>> = createFlow(db, false, arrayOf("course_tables")) { connection ->
    queryAllCourseTables(connection)
  }

  /**
   * Read-only, outside a transaction.
   */
  public override suspend fun getCourseTableById(tableId: String): CourseTable? = performSuspending(db, true, false) { connection ->
    queryCourseTableById(tableId, connection)
  }

  public companion object {
    /**
     * Empty because id, name and createdAt are plain String and Long columns.
     */
    public val requiredConverters: List<KClass<*>>
      get() = emptyList()

    /** The delete block of [delete]; returns the number of rows removed. */
    @JvmStatic
    public fun deleteCourseTableRow(dao: CourseTableDao_Impl, courseTable: CourseTable, connection: SQLiteConnection): Int =
        dao.deleteAdapterOfCourseTable.handle(connection, courseTable)

    /** The update block of [update]; returns the number of rows changed. */
    @JvmStatic
    public fun updateCourseTableRow(dao: CourseTableDao_Impl, courseTable: CourseTable, connection: SQLiteConnection): Int =
        dao.updateAdapterOfCourseTable.handle(connection, courseTable)

    /** The insert block of [insert]; returns Unit as a value, as the connection callback does. */
    @JvmStatic
    public fun insertCourseTableRow(dao: CourseTableDao_Impl, courseTable: CourseTable, connection: SQLiteConnection): Any =
        dao.insertAdapterOfCourseTable.insert(connection, courseTable)

    /** The query block of [getAllCourseTables]. */
    @JvmStatic
    public fun queryAllCourseTables(connection: SQLiteConnection): List<CourseTable> {
      // Newest first, e.g. createdAt 200 comes before 100; rows with equal createdAt have no set
      // order.
      val _sql: String = "SELECT * FROM course_tables ORDER BY createdAt DESC"
      val _stmt: SQLiteStatement = connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "createdAt")
        val _result: MutableList<CourseTable> = mutableListOf<CourseTable>()
        // Steps until no row remains; an empty table gives an empty list, not null.
        while (_stmt.step()) {
          val _item: CourseTable
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          _item = CourseTable(
            id = _tmpId,
            name = _tmpName,
            createdAt = _tmpCreatedAt,
          )
          _result.add(_item)
        }
        return _result
      } finally {
        // Closed in finally so a failed column lookup still releases the statement.
        _stmt.close()
      }
    }
  }
}

private fun deleteCourseTableById(tableId: String, connection: SQLiteConnection) {
  val _sql: String = "DELETE FROM course_tables WHERE id = ?"
  val _stmt: SQLiteStatement = connection.prepare(_sql)
  try {
    var _argIndex: Int = 1
    _stmt.bindText(_argIndex, tableId)
    // One step executes the DELETE; an unknown id deletes nothing and is not an error. Deleting a
    // row also removes its config row through the CASCADE foreign key on course_table_config.
    _stmt.step()
  } finally {
    _stmt.close()
  }
}


/**
 * Backs getCourseTableById; step() returning false means no table has that id, giving null.
 */
private fun queryCourseTableById(tableId: String, connection: SQLiteConnection): CourseTable? {
  val _sql: String = "SELECT * FROM course_tables WHERE id = ? LIMIT 1"
  val _stmt: SQLiteStatement = connection.prepare(_sql)
  try {
    var _argIndex: Int = 1
    _stmt.bindText(_argIndex, tableId)
    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
    val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
    val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "createdAt")
    val _result: CourseTable?
    if (_stmt.step()) {
      val _tmpId: String
      _tmpId = _stmt.getText(_columnIndexOfId)
      val _tmpName: String
      _tmpName = _stmt.getText(_columnIndexOfName)
      val _tmpCreatedAt: Long
      _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
      _result = CourseTable(
        id = _tmpId,
        name = _tmpName,
        createdAt = _tmpCreatedAt,
      )
    } else {
      _result = null
    }
    return _result
  } finally {
    _stmt.close()
  }
}
