package com.talvalor.shiguangschedule.data.db.main

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

/**
 * Writes the weeks a course runs in (`course_weeks`); they are read back through CourseDao's
 * *WithWeeks queries and removed with their course by the cascade.
 */
@Dao
interface CourseWeekDao {
    /**
     * A week stored twice for one course violates the primary key and aborts the whole list.
     */
    @Insert
    suspend fun insertAll(weeks: List<CourseWeek>)

    /** Removes a course's weeks before an edited course's weeks are written again. */
    @Query("DELETE FROM course_weeks WHERE courseId = :courseId")
    suspend fun deleteByCourseId(courseId: String)
}
