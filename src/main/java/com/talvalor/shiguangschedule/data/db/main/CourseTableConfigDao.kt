/*
 * Room DAO for the per-table settings row: one query observed as a stream, one single read, and an
 * upsert.
 */
package com.talvalor.shiguangschedule.data.db.main

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

//课表配置表：
@Dao
interface CourseTableConfigDao {
    /**
     * The Flow emits again after each write to course_table_config, and emits null while no row
     * exists for the id.
     */
    @Query("SELECT * FROM course_table_config WHERE courseTableId = :courseTableId")
    fun getConfigById(courseTableId: String): Flow<CourseTableConfig?>

    /**
     * Single read for callers that need the current value once rather than a stream.
     */
    @Query("SELECT * FROM course_table_config WHERE courseTableId = :courseTableId LIMIT 1")
    suspend fun getConfigOnce(courseTableId: String): CourseTableConfig?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOrUpdate(config: CourseTableConfig)
}
