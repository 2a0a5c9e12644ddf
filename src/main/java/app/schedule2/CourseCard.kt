/*
 * Composes a padded column card for one course, with every line in textColor: the name, a time
 * line, the position and the teacher. When isCustomTime is true, the time line is built from
 * customStartTime, " - " and customEndTime. Otherwise it is R.string.course_time_description
 * formatted with the start and end sections plus the startTime and endTime given to the
 * constructor. The position and teacher lines come from their own string resources in both cases.
 */
package app.schedule2

import com.talvalor.shiguangschedule.R
import com.talvalor.shiguangschedule.data.db.main.Course

import v0.de
import v0.ee
import v0.md

import w.w1_2

class CourseCard(
    @JvmField val course: Course,
    @JvmField val textColor: Long,
    @JvmField val isCustomTime: Boolean,
    @JvmField val startTime: String?,
    @JvmField val endTime: String?
) : n8.f_2 {
    override fun c(o1: Any?, o2: Any?, o3: Any?): Any? {
        val composer = o2 as z0.p_2
        // o3 is accepted as any Number. Its low bits then decide whether composer.O lets the body
        // run; if not, composer.R() is called.
        val intValue = (o3 as Number).toInt()
        if (composer.O(intValue and 1, (intValue and 0x11) != 16)) {
            val modifierCompanion = n1.o_2.a
            val paddedModifier = w.b_2.y(modifierCompanion, 16f)
            val measurePolicy = w.s_2.a(w.h_2.c, n1.c_2.p, composer, 0)
            val keyHash = java.lang.Long.hashCode(composer.T)
            val locals = composer.l()
            val materialized = n1.a_2.c(paddedModifier, composer)
            val nodeFactory = n2.g_2.b
            composer.a0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.k0()
            }
            z0.q_2.C(measurePolicy, n2.g_2.f, composer)
            z0.q_2.C(locals, n2.g_2.e, composer)
            z0.q_2.u(composer, keyHash, n2.g_2.g)
            z0.q_2.y(n2.g_2.h, composer)
            z0.q_2.C(materialized, n2.g_2.d, composer)
            val course = this.course
            val name = course.name
            val typographyLocal = ee.a
            val nameStyle = (composer.j(typographyLocal) as de).h
            val nameWeight = c3.k_2.i
            val color = textColor
            md.b(name, null, color, 0L, nameWeight, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 1572864, 24960, 110522)
            // An item built from w1_2.c with 8f sits between the name and the detail lines.
            w.b_2.h(w1_2.c(modifierCompanion, 8f), composer)
            // The constructor's isCustomTime flag decides the branch; course.isCustomTime is not
            // read here. The custom branch does not use startTime or endTime.
            if (isCustomTime) {
                // Each branch opens a group with its own key and closes it with p(false), so the
                // composer can tell which branch produced the content.
                composer.W(1028801401)
                val timeRange = s.f_2.k(course.customStartTime, " - ", course.customEndTime)
                val timeStyle = (composer.j(typographyLocal) as de).l
                md.b(timeRange, null, color, 0L, c3.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 1572864, 0, 131002)
                composer.p(false)
            } else {
                composer.W(1029271733)
                // A course without a custom time may have a null startSection or endSection.
                // These, and startTime and endTime, which may also be null, are
                // passed as given.
                val formatArgs = arrayOf<Any?>(course.startSection, course.endSection, startTime, endTime)
                md.b(s0.f_2.v(R.string.course_time_description, formatArgs, composer), null, color, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, (composer.j(typographyLocal) as de).l, composer, 0, 0, 131066)
                composer.p(false)
            }
            // Position and teacher appear in both branches. A null position or teacher goes into
            // the format arguments as given.
            md.b(s0.f_2.v(R.string.course_position_prefix, arrayOf<Any?>(course.position), composer), null, color, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, (composer.j(typographyLocal) as de).l, composer, 0, 0, 131066)
            md.b(s0.f_2.v(R.string.course_teacher_prefix, arrayOf<Any?>(course.teacher), composer), null, color, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, (composer.j(typographyLocal) as de).l, composer, 0, 0, 131066)
            // Pairs with the a0 call that opened the card's column node.
            composer.p(true)
        } else {
            composer.R()
        }
        return Unit
    }
}
