/*
 * Defines the schedule settings block of the JSON, where each field takes its default value
 * whenever the key is absent.
 */
package com.talvalor.shiguangschedule.data.repository

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * semesterStartDate stays null when absent, and no date format is checked here.
 */
@Serializable
data class CourseConfigJsonModel(
    @SerialName("semesterStartDate")
    val semesterStartDate: String? = null,

    @SerialName("semesterTotalWeeks")
    val semesterTotalWeeks: Int = 20,

    @SerialName("defaultClassDuration")
    val defaultClassDuration: Int = 45,

    @SerialName("defaultBreakDuration")
    val defaultBreakDuration: Int = 10,

    @SerialName("firstDayOfWeek")
    val firstDayOfWeek: Int = 1
)
