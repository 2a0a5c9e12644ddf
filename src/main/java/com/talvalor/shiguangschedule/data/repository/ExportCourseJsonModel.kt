package com.talvalor.shiguangschedule.data.repository

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * JSON 序列化课程模型，用于导出。
 */
@Serializable
data class ExportCourseJsonModel(
    // 对应 JSON 字段 "id"
    @SerialName("id")
    val id: String,

    // 对应 JSON 字段 "name" (课程名)
    @SerialName("name")
    val name: String,

    // 对应 JSON 字段 "teacher" (教师名)
    @SerialName("teacher")
    val teacher: String,

    // 对应 JSON 字段 "position" (上课地点)
    @SerialName("position")
    val position: String,

    // 对应 JSON 字段 "day" (星期几)
    @SerialName("day")
    val day: Int,

    @SerialName("startSection")
    val startSection: Int? = null,
    @SerialName("endSection")
    val endSection: Int? = null,

    @SerialName("color")
    val color: Int, // 颜色 Int

    @SerialName("weeks")
    val weeks: List<Int>, // 周列表

    @SerialName("isCustomTime")
    val isCustomTime: Boolean = false,

    // customStartTime/customEndTime 导出: 字符串格式
    @SerialName("customStartTime")
    val customStartTime: String? = null,
    @SerialName("customEndTime")
    val customEndTime: String? = null
)
