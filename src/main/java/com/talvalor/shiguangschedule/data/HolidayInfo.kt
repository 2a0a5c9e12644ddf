package com.talvalor.shiguangschedule.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 节假日信息
 */
@Serializable
data class HolidayInfo(
    val date: String,
    @SerialName("holiday")
    val isHoliday: Boolean
)
