package com.talvalor.shiguangschedule.data.repository

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Start and end times stay plain strings; decoding checks no time format.
 */
@Serializable
data class TimeSlotJsonModel(
    // 节次编号 (匹配 JSON 字段 "number")
    @SerialName("number")
    val number: Int,

    // 开始时间 (匹配 JSON 字段 "startTime")
    @SerialName("startTime")
    val startTime: String,

    // 结束时间 (匹配 JSON 字段 "endTime")
    @SerialName("endTime")
    val endTime: String
)
