package com.talvalor.shiguangschedule.data.db.widget

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

/**
 * 小组件课程的 DAO。
 */
@Dao
interface WidgetCourseDao {

    // --- 查询和 CRUD ---

    /**
     * 清空小组件课程表。
     */
    @Query("DELETE FROM widget_courses")
    suspend fun deleteAll()

    /**
     * 获取所有课程的实时数据流。
     */
    @Query("SELECT * FROM widget_courses")
    fun getAllWidgetCourses(): Flow<List<WidgetCourse>>

    /**
     * 获取指定日期范围内的课程的实时数据流。
     *
     * @param startDate 范围的起始日期。
     * @param endDate 范围的结束日期。
     */
    @Query("SELECT * FROM widget_courses WHERE date BETWEEN :startDate AND :endDate")
    fun getWidgetCoursesByDateRange(startDate: String, endDate: String): Flow<List<WidgetCourse>>

    /**
     * 插入或替换多条课程记录。
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(courses: List<WidgetCourse>)
}
