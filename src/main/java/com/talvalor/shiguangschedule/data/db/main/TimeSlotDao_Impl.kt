/*
 * Stores and reads TimeSlot rows in the `time_slots` table of a Room database, where a row is
 * found by its `number` together with its `courseTableId`. Three adapters are built once in init
 * and reused. Each holds one SQL statement and binds a TimeSlot's fields into it. The write
 * methods run an adapter, or a plain DELETE, on a writable connection inside a transaction. Reads
 * map each row's four columns back into a TimeSlot, either once through a suspending call or as a
 * Flow that reruns when `time_slots` changes.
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

@Suppress("UNCHECKED_CAST", "NAME_SHADOWING", "LocalVariableName")
public class TimeSlotDao_Impl(
  private val __db: RoomDatabase,
) : TimeSlotDao {
  private val __insertAdapterOfTimeSlot: EntityInsertAdapter<TimeSlot>

  private val __deleteAdapterOfTimeSlot: EntityDeleteOrUpdateAdapter<TimeSlot>

  private val __updateAdapterOfTimeSlot: EntityDeleteOrUpdateAdapter<TimeSlot>

  init {
    // OR REPLACE means a new row that clashes with an existing unique or primary key replaces the
    // old row instead of failing the insert.
    this.__insertAdapterOfTimeSlot = object : EntityInsertAdapter<TimeSlot>() {
      public override fun createQuery(): String =
          "INSERT OR REPLACE INTO `time_slots` (`number`,`startTime`,`endTime`,`courseTableId`) VALUES (?,?,?,?)"

      // SQLite parameters are 1-based and follow the column list above; number is widened to Long
      // because SQLite binds integers as 64-bit.
      public override fun bind(statement: SQLiteStatement, entity: TimeSlot) {
        statement.bindLong(1, entity.number.toLong())
        statement.bindText(2, entity.startTime)
        statement.bindText(3, entity.endTime)
        statement.bindText(4, entity.courseTableId)
      }
    }
    this.__deleteAdapterOfTimeSlot = object : EntityDeleteOrUpdateAdapter<TimeSlot>() {
      public override fun createQuery(): String =
          "DELETE FROM `time_slots` WHERE `number` = ? AND `courseTableId` = ?"

      // Only number and courseTableId are bound, so the startTime and endTime of the passed slot
      // play no part in choosing the row.
      public override fun bind(statement: SQLiteStatement, entity: TimeSlot) {
        statement.bindLong(1, entity.number.toLong())
        statement.bindText(2, entity.courseTableId)
      }
    }
    this.__updateAdapterOfTimeSlot = object : EntityDeleteOrUpdateAdapter<TimeSlot>() {
      // OR ABORT stops the statement on a constraint violation and rolls back only that
      // statement's changes.
      public override fun createQuery(): String =
          "UPDATE OR ABORT `time_slots` SET `number` = ?,`startTime` = ?,`endTime` = ?,`courseTableId` = ? WHERE `number` = ? AND `courseTableId` = ?"

      public override fun bind(statement: SQLiteStatement, entity: TimeSlot) {
        statement.bindLong(1, entity.number.toLong())
        statement.bindText(2, entity.startTime)
        statement.bindText(3, entity.endTime)
        statement.bindText(4, entity.courseTableId)
        // Positions 5 and 6 fill the WHERE clause from the same entity, so the row is located by
        // the slot's current number and courseTableId; renumbering a slot through update therefore
        // targets a different row, or none, rather than moving the old one.
        statement.bindLong(5, entity.number.toLong())
        statement.bindText(6, entity.courseTableId)
      }
    }
  }

  /**
   * The flags mean a writable connection inside one transaction, so if any element of the list
   * throws, the whole batch is rolled back.
   */
  public override suspend fun insertAll(timeSlots: List<TimeSlot>): Unit = performSuspending(__db,
      false, true) { _connection ->
    __insertAdapterOfTimeSlot.insert(_connection, timeSlots)
  }

  public override suspend fun getTimeSlot(number: Int, courseTableId: String): TimeSlot? {
    val _sql: String = "SELECT * FROM time_slots WHERE number = ? AND courseTableId = ? LIMIT 1"
    // A read-only connection with no transaction is enough for a single SELECT; one step() with
    // LIMIT 1 yields either the first match or null when nothing matches.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, number.toLong())
        _argIndex = 2
        _stmt.bindText(_argIndex, courseTableId)
        // Indexes are looked up by name, so the column order of SELECT * does not matter; a
        // missing column throws instead of reading the wrong field.
        val _columnIndexOfNumber: Int = getColumnIndexOrThrow(_stmt, "number")
        val _columnIndexOfStartTime: Int = getColumnIndexOrThrow(_stmt, "startTime")
        val _columnIndexOfEndTime: Int = getColumnIndexOrThrow(_stmt, "endTime")
        val _columnIndexOfCourseTableId: Int = getColumnIndexOrThrow(_stmt, "courseTableId")
        val _result: TimeSlot?
        if (_stmt.step()) {
          val _tmpNumber: Int
          // toInt keeps only the low 32 bits, so a stored value outside Int range comes back
          // altered.
          _tmpNumber = _stmt.getLong(_columnIndexOfNumber).toInt()
          val _tmpStartTime: String
          _tmpStartTime = _stmt.getText(_columnIndexOfStartTime)
          val _tmpEndTime: String
          _tmpEndTime = _stmt.getText(_columnIndexOfEndTime)
          val _tmpCourseTableId: String
          _tmpCourseTableId = _stmt.getText(_columnIndexOfCourseTableId)
          _result = TimeSlot(number = _tmpNumber, startTime = _tmpStartTime, endTime = _tmpEndTime,
              courseTableId = _tmpCourseTableId)
        } else {
          _result = null
        }
        return@performSuspending _result
      } finally {
        // Closing in finally frees the prepared statement even when binding or reading throws.
        _stmt.close()
      }
    }
  }

  public override fun getTimeSlotsByCourseTableId(courseTableId: String): Flow<List<TimeSlot>> {
    val _sql: String = "SELECT * FROM time_slots WHERE courseTableId = ? ORDER BY number ASC"
    // The query reruns whenever `time_slots` is invalidated, and each run emits a fresh list; a
    // course table with no slots emits an empty list. For example, slots inserted as 3, 1, 2 come
    // back as 1, 2, 3.
    return createFlow(__db, false, arrayOf("time_slots")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, courseTableId)
        val _columnIndexOfNumber: Int = getColumnIndexOrThrow(_stmt, "number")
        val _columnIndexOfStartTime: Int = getColumnIndexOrThrow(_stmt, "startTime")
        val _columnIndexOfEndTime: Int = getColumnIndexOrThrow(_stmt, "endTime")
        val _columnIndexOfCourseTableId: Int = getColumnIndexOrThrow(_stmt, "courseTableId")
        val _result: MutableList<TimeSlot> = mutableListOf()
        while (_stmt.step()) {
          val _item: TimeSlot
          val _tmpNumber: Int
          _tmpNumber = _stmt.getLong(_columnIndexOfNumber).toInt()
          val _tmpStartTime: String
          _tmpStartTime = _stmt.getText(_columnIndexOfStartTime)
          val _tmpEndTime: String
          _tmpEndTime = _stmt.getText(_columnIndexOfEndTime)
          val _tmpCourseTableId: String
          _tmpCourseTableId = _stmt.getText(_columnIndexOfCourseTableId)
          _item = TimeSlot(number = _tmpNumber, startTime = _tmpStartTime, endTime = _tmpEndTime,
              courseTableId = _tmpCourseTableId)
          _result.add(_item)
        }
        return@createFlow _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * A single step() removes every slot of the course table; when no rows match, this is not an
   * error.
   */
  public override suspend fun deleteAllTimeSlotsByCourseTableId(courseTableId: String): Unit =
      performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM time_slots WHERE courseTableId = ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, courseTableId)
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * The row count returned by updateWithConnection is discarded, so updating a slot that does not
   * exist passes silently.
   */
  public override suspend fun update(timeSlot: TimeSlot): Unit = performSuspending(__db, false,
      true) { _connection ->
    updateWithConnection(this, timeSlot, _connection)
  }

  public override suspend fun delete(timeSlot: TimeSlot): Unit = performSuspending(__db, false,
      true) { _connection ->
    deleteWithConnection(this, timeSlot, _connection)
  }

  public companion object {
    /** The insert block of [insertAll]. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    public fun insertAllWithConnection(dao: TimeSlotDao_Impl, timeSlots: List<*>, _connection: SQLiteConnection) {
      // The unchecked cast lets callers pass List<*>; the elements are not checked here before the
      // adapter binds them.
      dao.__insertAdapterOfTimeSlot.insert(_connection, timeSlots as List<TimeSlot>)
    }

    /**
     * The list is empty because every column maps straight to Int or String.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()

    /** The update block of [update]; returns the number of rows changed. */
    @JvmStatic
    public fun updateWithConnection(dao: TimeSlotDao_Impl, timeSlot: TimeSlot, _connection: SQLiteConnection): Int =
        dao.__updateAdapterOfTimeSlot.handle(_connection, timeSlot)

    /** The delete block of [delete]; returns the number of rows removed. */
    @JvmStatic
    public fun deleteWithConnection(dao: TimeSlotDao_Impl, timeSlot: TimeSlot, _connection: SQLiteConnection): Int =
        dao.__deleteAdapterOfTimeSlot.handle(_connection, timeSlot)
  }
}
