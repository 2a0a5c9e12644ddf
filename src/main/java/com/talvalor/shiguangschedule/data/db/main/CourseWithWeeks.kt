package com.talvalor.shiguangschedule.data.db.main

import androidx.room.Embedded
import androidx.room.Relation

/**
 * A course together with all the weeks it runs in.
 */
data class CourseWithWeeks(
    @Embedded val course: Course,
    @Relation(parentColumn = "id", entityColumn = "courseId")
    val weeks: List<CourseWeek>
)
