/*
 * Draws a time button's text, with kind choosing the branch. Kind 0 shows "start - end" when
 * v8.h_2.W is false for both strings, and the label_select_custom_time resource otherwise. Any
 * other kind shows a single time. Both branches color the text with field i of the d1_2 returned
 * by composer.j(e1_2.a).
 */
package app.course.edit

import com.talvalor.shiguangschedule.R

import v0.d1_2
import v0.e1_2
import v0.md

class TimeRangeLabel(
    @JvmField val startTime: String,
    @JvmField val endTime: String,
    @JvmField val kind: Int
) : n8.f_2 {

    override fun c(p1: Any?, p2: Any?, p3: Any?): Any {
        when (kind) {
            0 -> {
                val btnComposer = p2 as z0.p_2
                val btnInt = p3 as Int
                if (btnComposer.O(btnInt and 1, (btnInt and 17) != 16)) {
                    val text: String
                    // For example, with W false for "08:00" and "09:40", the text is "08:00 -
                    // 09:40". The W and p pair keeps this path's calls matched with the resource
                    // path, which goes through a0.x_2.r with key -243982184.
                    if (!v8.h_2.W(startTime) && !v8.h_2.W(endTime)) {
                        btnComposer.W(-244055034)
                        btnComposer.p(false)
                        text = "$startTime - $endTime"
                    } else {
                        text = a0.x_2.r(btnComposer, -243982184, R.string.label_select_custom_time, btnComposer, false)
                    }
                    md.b(text, null, (btnComposer.j(e1_2.a) as d1_2).i, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, btnComposer,
                        0, 0, 262138)
                } else {
                    btnComposer.R()
                }
                return z7.z_2.a
            }
            else -> {
                val btnComposer = p2 as z0.p_2
                val btnInt = p3 as Int
                if (btnComposer.O(btnInt and 1, (btnInt and 17) != 16)) {
                    // endTime is shown whenever W(startTime) is true, even if W also holds for
                    // endTime.
                    md.b(if (v8.h_2.W(startTime)) endTime else startTime, null, (btnComposer.j(e1_2.a) as d1_2).i, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, btnComposer, 0, 0, 262138)
                } else {
                    btnComposer.R()
                }
                return z7.z_2.a
            }
        }
    }
}
