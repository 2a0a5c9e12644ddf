package com.talvalor.shiguangschedule.data.db.main

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * One course of a course table (table `courses`); deleting the table deletes its courses through
 * the cascade. A standard course uses startSection/endSection, a custom-time one
 * customStartTime/customEndTime.
 */
@Entity(
    tableName = "courses",
    foreignKeys = [
        ForeignKey(
            entity = CourseTable::class,
            parentColumns = ["id"],
            childColumns = ["courseTableId"],
            onDelete = ForeignKey.CASCADE
        )
    ],
    indices = [Index(value = ["courseTableId"])]
)
data class Course(
    @PrimaryKey val id: String,
    val courseTableId: String,
    val name: String,
    val teacher: String,
    val position: String,
    val day: Int,
    val startSection: Int?,
    val endSection: Int?,
    val isCustomTime: Boolean,
    val customStartTime: String?,
    val customEndTime: String?,
    val colorInt: Int
)
