package com.talvalor.shiguangschedule.data.db.widget

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 针对小组件优化的课程表实体。
 * 这个表中只存储渲染小组件所必需的字段。
 */
@Entity(tableName = "widget_courses")
data class WidgetCourse(
    // 主键
    @PrimaryKey val id: String,

    // 课程基本信息
    val name: String,
    val teacher: String,
    // 课程地点
    val position: String,

    // 课程时间信息
    val startTime: String,
    val endTime: String,

    // 特殊状态
    val isSkipped: Boolean = false,

    // 日期
    val date: String,
    val colorInt: Int
)
