/*
 * Room entity for table course_tables, keyed by a caller-supplied string id.
 */
package com.talvalor.shiguangschedule.data.db.main

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "course_tables")
data class CourseTable(
    @PrimaryKey val id: String,
    val name: String,
    val createdAt: Long
)
