/*
 * Composes a sheet body: one column node holding a title from R.string.title_course_conflict in
 * textColor, then a list. The list's content is a ConflictListBuilder, kept in the composer's
 * remembered slot and rebuilt only when one of its inputs changes. The builder receives
 * conflictCourses as its courses, otherCourses as its conflictCourses, and timestamp as its color,
 * in that positional order.
 */
package app.schedule2

import com.talvalor.shiguangschedule.R
import v0.de
import v0.ee
import v0.md
import w.w1_2

class ConflictSheetContent(
    @JvmField val textColor: Long,
    @JvmField val conflictCourses: List<*>,
    @JvmField val otherCourses: List<*>,
    @JvmField val config: ScheduleGridStyle2,
    @JvmField val highlight: Boolean,
    @JvmField val timestamp: Long,
    @JvmField val onCourseClick: n8.c_2
) : n8.f_2 {
    override fun c(o1: Any?, o2: Any?, o3: Any?): Any? {
        val composer = o2 as z0.p_2
        val intValue = o3 as Int
        // When composer.O rejects the flag bits from o3, nothing is emitted and composer.R() runs
        // instead.
        if (composer.O(intValue and 1, (intValue and 0x11) != 16)) {
            val fillWidth = w1_2.a
            val columnModifier = w.b_2.B(fillWidth, 0.0f, 0.0f, 0.0f, 32f, 7)
            val alignment = n1.c_2.q
            val measurePolicy = w.s_2.a(w.h_2.c, alignment, composer, 48)
            val keyHash = java.lang.Long.hashCode(composer.T)
            val locals = composer.l()
            val materialized = n1.a_2.c(columnModifier, composer)
            val nodeFactory = n2.g_2.b
            // Opens the column node. When composer.S is true, a node is created from nodeFactory;
            // otherwise k0 is called. The z0.q_2 calls that follow apply the measure policy,
            // locals, key hash and modifier, and composer.p(true) at the end pairs with this call.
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
            val title = s0.f_2.u(R.string.title_course_conflict, composer)
            val titleStyle = (composer.j(ee.a) as de).g
            val padding = 16f
            md.b(title, w.b_2.y(n1.o_2.a, padding), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131064)
            val contentPadding = w.b_2.e(padding, 0.0f, 2)
            val spacing = w.h_2.g(8f)
            val courses = conflictCourses
            // Using `or` instead of `||` makes every h, g, e and f check run, even after an
            // earlier one returned true.
            var changed = composer.h(courses)
            val others = otherCourses
            changed = changed or composer.h(others)
            val style = config
            changed = changed or composer.h(style)
            val highlight = this.highlight
            changed = changed or composer.g(highlight)
            val color = timestamp
            changed = changed or composer.e(color)
            val onClick = onCourseClick
            changed = changed or composer.f(onClick)
            var listContent = composer.L()
            // Rebuild the list content only when one of the captured values changed
            if (changed || listContent == z0.l_2.a) {
                val builder = ConflictListBuilder(courses, others, color, style, onClick, highlight)
                composer.h0(builder)
                listContent = builder
            }
            // The list gets the same fillWidth modifier the column started from, plus the 16f
            // content padding and 8f spacing set up above. The remembered builder is passed as its
            // content.
            s0.f_2.b(fillWidth, null, contentPadding, spacing, null, null, false, null, listContent as n8.c_2, composer, 24966, 490)
            composer.p(true)
        } else {
            composer.R()
        }
        return Unit
    }
}
