package com.talvalor.shiguangschedule.ui.schoolselection.web

import kotlinx.serialization.Serializable

/**
 * 辅助类：课程时间段 JSON 模型
 * 用于 kotlinx.serialization 解析和生成课程时间段的 JSON 字符串
 */
@Serializable
data class TimeSlotJsonModel(
    val number: Int,
    val startTime: String,
    val endTime: String,
)
