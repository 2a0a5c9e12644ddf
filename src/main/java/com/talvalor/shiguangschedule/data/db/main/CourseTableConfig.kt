/*
 * Room entity with one settings row per course table, keyed by that table's id. It has a foreign
 * key to course_tables whose CASCADE delete removes the row when its parent table is deleted.
 */
package com.talvalor.shiguangschedule.data.db.main

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.ForeignKey.Companion.CASCADE
import androidx.room.Index
import androidx.room.PrimaryKey
import java.time.DayOfWeek

/**
 * 课程表配置实体：存储当前课程表的全局设置。
 */
@Entity(
    tableName = "course_table_config",
    foreignKeys = [
        ForeignKey(
            entity = CourseTable::class,
            parentColumns = ["id"],
            childColumns = ["courseTableId"],
            onDelete = CASCADE
        )
    ],
    indices = [Index("courseTableId")]
)
/**
 * The primary key is also the foreign key, so each course table has at most one config row.
 */
data class CourseTableConfig(
    @PrimaryKey
    val courseTableId: String,
    val showWeekends: Boolean = false,
    val semesterStartDate: String? = null,
    val semesterTotalWeeks: Int = 20,
    val defaultClassDuration: Int = 45,
    val defaultBreakDuration: Int = 10,
    val firstDayOfWeek: Int = DayOfWeek.MONDAY.value // DayOfWeek.MONDAY.value 是 1
)
