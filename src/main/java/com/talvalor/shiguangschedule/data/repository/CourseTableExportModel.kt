package com.talvalor.shiguangschedule.data.repository

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Unlike the import model, config has no default, so every export writes a config object.
 */
@Serializable
data class CourseTableExportModel(
    // 匹配 JSON 字段 "courses"
    @SerialName("courses")
    val courses: List<ExportCourseJsonModel>,

    // 匹配 JSON 字段 "timeSlots"
    @SerialName("timeSlots")
    val timeSlots: List<TimeSlotJsonModel>,

    // 匹配 JSON 字段 "config"
    @SerialName("config")
    val config: CourseConfigJsonModel
)
