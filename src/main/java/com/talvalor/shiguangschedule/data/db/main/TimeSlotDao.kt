/*
 * Reads and writes the time slots of a course table, one slot at a time, a whole table at once, or
 * as a Flow ordered by slot number.
 */
package com.talvalor.shiguangschedule.data.db.main

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import kotlinx.coroutines.flow.Flow

/**
 * Access to the `time_slots` table; slots are keyed by number within one course table.
 */
@Dao
interface TimeSlotDao {
    /**
     * REPLACE overwrites a slot whose primary key already exists instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(timeSlots: List<TimeSlot>)

    /**
     * LIMIT 1 returns the first match, or null when the table has no slot with that number.
     */
    @Query("SELECT * FROM time_slots WHERE number = :number AND courseTableId = :courseTableId LIMIT 1")
    suspend fun getTimeSlot(number: Int, courseTableId: String): TimeSlot?

    @Query("SELECT * FROM time_slots WHERE courseTableId = :courseTableId ORDER BY number ASC")
    fun getTimeSlotsByCourseTableId(courseTableId: String): Flow<List<TimeSlot>>

    @Query("DELETE FROM time_slots WHERE courseTableId = :courseTableId")
    suspend fun deleteAllTimeSlotsByCourseTableId(courseTableId: String)

    @Update
    suspend fun update(timeSlot: TimeSlot)

    @Delete
    suspend fun delete(timeSlot: TimeSlot)
}
