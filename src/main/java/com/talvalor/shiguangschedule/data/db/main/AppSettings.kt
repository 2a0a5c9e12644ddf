package com.talvalor.shiguangschedule.data.db.main

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * App-wide settings, kept in the single row with id 1 (table `app_settings`). skippedDates is
 * stored as JSON through Converters.
 */
@Entity(tableName = "app_settings")
data class AppSettings(
    @PrimaryKey val id: Int = 1,
    val currentCourseTableId: String? = null,
    val reminderEnabled: Boolean = false,
    val remindBeforeMinutes: Int = 15,
    val skippedDates: Set<String>? = null,
    val autoModeEnabled: Boolean = false,
    val autoControlMode: String = "DND"
)
