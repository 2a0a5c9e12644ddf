/** Quick delete's course list (a9.d_2 kind 10): one card per CourseWithWeeks, drawn by a9.d_2 kind 6 (teacher, room, day and time, weeks). */
package com.talvalor.shiguangschedule.data.db.main

class CourseTimeListContent(@JvmField val courses: List<*>, @JvmField val dayTime: String) : n8.c_2 {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as y.f_2
        for (item in courses) {
            val entry = item as CourseWithWeeks
            scope.q(h1.f_2(-1, { _: Any?, composer: Any?, _: Any? ->
                v0.h9_2.c(w.w1_2.a, null, null, null, null, h1.f_2(-1, a9.d_2(entry.course, dayTime, entry, 6), true), composer as z0.p_2, 6, 30)
            }, true))
        }
        return Unit
    }
}
