/*
 * Room DAO for the list of course tables: insert, delete, update and lookup by id, plus a
 * newest-first stream of all tables.
 */
package com.talvalor.shiguangschedule.data.db.main

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import kotlinx.coroutines.flow.Flow

// 课表管理表
@Dao
interface CourseTableDao {
    // 插入课程表
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(courseTable: CourseTable)

    // 删除课程表
    @Delete
    suspend fun delete(courseTable: CourseTable)

    /**
     * Matches the row by id; a table with no stored row changes zero rows without error.
     */
    @Update
    suspend fun update(courseTable: CourseTable)

    // 按ID删除课程表
    @Query("DELETE FROM course_tables WHERE id = :tableId")
    suspend fun deleteById(tableId: String)

    // 查询所有课程表
    @Query("SELECT * FROM course_tables ORDER BY createdAt DESC")
    fun getAllCourseTables(): Flow<List<CourseTable>>

    /**
     * Returns null when no table has this id.
     */
    @Query("SELECT * FROM course_tables WHERE id = :tableId LIMIT 1")
    suspend fun getCourseTableById(tableId: String): CourseTable?
}
