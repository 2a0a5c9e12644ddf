/*
 * Declares the Room entity for one numbered period's start and end time within a course table.
 */
package com.talvalor.shiguangschedule.data.db.main

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index

@Entity(
    tableName = "time_slots",
    // 联合主键：节次 + 课程表
    primaryKeys = ["number", "courseTableId"],
    // 声明与 CourseTable 的外键关系
    foreignKeys = [
        ForeignKey(
            entity = CourseTable::class,
            parentColumns = ["id"],
            childColumns = ["courseTableId"],
            // 当课程表被删除时，其下所有的时间段也会被自动删除
            onDelete = ForeignKey.CASCADE
        )
    ],
    // 创建索引
    indices = [Index(value = ["courseTableId"])]
)
/**
 * Times are plain Strings. Because the key pairs number with courseTableId, the same number may
 * recur across tables.
 */
data class TimeSlot(
    val number: Int, // 节次
    val startTime: String,
    val endTime: String,
    // 外键字段，用于关联 CourseTable
    val courseTableId: String
)
