/*
 * Describes one course entry read from imported JSON.
 */
package com.talvalor.shiguangschedule.data.repository

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only name, teacher, position, day and weeks are required. The id, color, section and custom time
 * fields default to null, and isCustomTime defaults to false. Nothing here checks that the
 * sections or times match that flag.
 */
@Serializable
data class ImportCourseJsonModel(
    @SerialName("id")
    val id: String? = null,

    @SerialName("name")
    val name: String,

    @SerialName("teacher")
    val teacher: String,

    @SerialName("position")
    val position: String,

    @SerialName("day")
    val day: Int,

    @SerialName("startSection")
    val startSection: Int? = null,
    @SerialName("endSection")
    val endSection: Int? = null,

    @SerialName("weeks")
    val weeks: List<Int>,

    @SerialName("isCustomTime")
    val isCustomTime: Boolean = false,

    @SerialName("customStartTime")
    val customStartTime: String? = null,
    @SerialName("customEndTime")
    val customEndTime: String? = null,

    @SerialName("color")
    val color: Int? = null // 颜色值是可选的
)
