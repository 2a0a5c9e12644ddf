package com.talvalor.shiguangschedule.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * API 响应数据模型
 */
@Serializable
data class ApiResponse(
    @SerialName("holiday")
    val holidays: Map<String, HolidayInfo>
)
