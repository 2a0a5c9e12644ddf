/*
 * Describes the top-level JSON accepted on import, with course entries paired with time slots.
 */
package com.talvalor.shiguangschedule.data.repository

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Unlike the export model, config may be missing and then decodes as null.
 */
@Serializable
data class CourseTableImportModel(
    // 匹配 JSON 字段 "courses"
    @SerialName("courses")
    val courses: List<ImportCourseJsonModel>,

    // 匹配 JSON 字段 "timeSlots"
    @SerialName("timeSlots")
    val timeSlots: List<TimeSlotJsonModel>,

    @SerialName("config")
    val config: CourseConfigJsonModel? = null
)
