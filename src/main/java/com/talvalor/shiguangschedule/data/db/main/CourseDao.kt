/*
 * Reads and writes the courses of course tables through suspend calls and observable Flow queries.
 * Every list query orders a day's courses the same way: standard courses by start section first,
 * then custom-time courses by their start time text. The *WithWeeks queries return
 * CourseWithWeeks, whose weeks Room loads from course_weeks in a second read; @Transaction keeps
 * both reads in one transaction.
 */
package com.talvalor.shiguangschedule.data.db.main

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import kotlinx.coroutines.flow.Flow

/**
 * Access to the `courses` table; the *WithWeeks queries also load each course's weeks.
 */
@Dao
interface CourseDao {
    /**
     * Uses ABORT, so an id already present fails the call and none of the list is kept.
     */
    @Insert
    suspend fun insertAll(courses: List<Course>)

    @Delete
    suspend fun delete(course: Course)

    @Update
    suspend fun update(course: Course)

    /**
     * Removes every course of the table; their rows in course_weeks go with them by the cascade.
     */
    @Query("DELETE FROM courses WHERE courseTableId = :courseTableId")
    suspend fun deleteCoursesByTableId(courseTableId: String)

    @Query("UPDATE courses SET colorInt = :newColorInt WHERE id = :courseId")
    suspend fun updateCourseColorById(courseId: String, newColorInt: Int)

    /**
     * Worked order for one day: section 1, then section 3, then a custom course at 08:00, because
     * a custom course counts as 99 on the first key. Times compare as text, so only zero-padded
     * HH:mm sorts like a clock.
     */
    @Query("""
        SELECT * FROM courses 
        WHERE courseTableId = :courseTableId 
        ORDER BY 
            day ASC, 
            -- 如果是标准课，按 startSection 排序；否则给定一个大值 99
            CASE WHEN isCustomTime = 0 THEN startSection ELSE 99 END ASC,  
            -- 如果是自定义课，按 customStartTime 字符串排序；否则给定一个大值 '99:99'
            CASE WHEN isCustomTime = 1 THEN customStartTime ELSE '99:99' END ASC
        """)
    fun getCoursesByTableId(courseTableId: String): Flow<List<Course>>

    @Transaction
    @Query("""
        SELECT * FROM courses 
        WHERE courseTableId = :courseTableId 
        ORDER BY 
            day ASC, 
            CASE WHEN isCustomTime = 0 THEN startSection ELSE 99 END ASC,  
            CASE WHEN isCustomTime = 1 THEN customStartTime ELSE '99:99' END ASC
        """)
    fun getCoursesWithWeeksByTableId(courseTableId: String): Flow<List<CourseWithWeeks>>

    @Query("DELETE FROM courses WHERE courseTableId = :tableId AND name IN (:courseNames)")
    suspend fun deleteCoursesByNames(tableId: String, courseNames: List<String>)

    /**
     * EXISTS yields 0 or 1, which is read back as false or true.
     */
    @Query("SELECT EXISTS(SELECT 1 FROM courses WHERE id = :courseId)")
    suspend fun exists(courseId: String): Boolean

    @Query("DELETE FROM courses WHERE id IN (:courseIds)")
    suspend fun deleteCoursesByIds(courseIds: List<String>)

    @Query("DELETE FROM courses WHERE id = :courseId")
    suspend fun deleteById(courseId: String)

    /** Drops week [weekNumber] from the table's courses on [day], then the courses left without weeks. */
    suspend fun deleteOccurrences(courseTableId: String, weekNumber: Int, day: Int)

    /**
     * The join keeps only the courses that run in weekNumber. The composite key of course_weeks
     * allows at most one matching row per course.
     */
    @Transaction
    @Query("""
        SELECT DISTINCT c.* FROM courses AS c
        INNER JOIN course_weeks AS cw ON c.id = cw.courseId
        WHERE c.courseTableId = :courseTableId
          AND cw.weekNumber = :weekNumber
        ORDER BY 
            c.day ASC,
            CASE WHEN c.isCustomTime = 0 THEN c.startSection ELSE 99 END ASC,  
            CASE WHEN c.isCustomTime = 1 THEN c.customStartTime ELSE '99:99' END ASC
        """)
    fun getCoursesWithWeeksByTableAndWeek(courseTableId: String, weekNumber: Int): Flow<List<CourseWithWeeks>>

    @Transaction
    @Query("""
        SELECT * FROM courses AS c
        INNER JOIN course_weeks AS cw ON c.id = cw.courseId
        WHERE c.courseTableId = :courseTableId
          AND c.day = :day
          AND cw.weekNumber = :weekNumber
        ORDER BY 
            CASE WHEN c.isCustomTime = 0 THEN c.startSection ELSE 99 END ASC,  
            CASE WHEN c.isCustomTime = 1 THEN c.customStartTime ELSE '99:99' END ASC
        """)
    /**
     * This query also filters to one day, so its ordering needs no day key.
     */
    fun getCoursesWithWeeksByDayAndWeek(courseTableId: String, day: Int, weekNumber: Int): Flow<List<CourseWithWeeks>>
}
