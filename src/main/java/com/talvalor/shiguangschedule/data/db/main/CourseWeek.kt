package com.talvalor.shiguangschedule.data.db.main

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index

/**
 * One week a course runs in (table `course_weeks`); deleting the course deletes its weeks through
 * the cascade.
 */
@Entity(
    tableName = "course_weeks",
    primaryKeys = ["courseId", "weekNumber"],
    foreignKeys = [
        ForeignKey(
            entity = Course::class,
            parentColumns = ["id"],
            childColumns = ["courseId"],
            onDelete = ForeignKey.CASCADE
        )
    ],
    indices = [Index(value = ["courseId"]), Index(value = ["weekNumber"])]
)
data class CourseWeek(
    val courseId: String,
    val weekNumber: Int
)
