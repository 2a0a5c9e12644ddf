/*
 * Maps an integer index to one of many bodies run by the three-argument c method. Most bodies cast
 * the first two arguments to a scope and p_2, then either emit a text from a string resource
 * through md.b or call p.R(). Indices 10, 11, 17, 18 and 22 emit other content. Indices 23 to 25,
 * and any index not listed, treat the arguments as a measure scope, a measurable and constraints,
 * and return the result of a measure-scope call. All other branches return z_2.a.
 */
package app.settings

import a8.w_2
import com.talvalor.shiguangschedule.R
import l2.r0
import l2.u0_2
import u1.s_2
import u1.y_2
import v0.c6_2
import app.layout2.cb
import v0.d1_2
import v0.e1_2
import app.layout2.fc
import app.layout2.lb
import v0.md
import app.layout2.ya
import w.t1_2
import w.w1_2
import z0.p_2
import z7.z_2

// Composable content bodies, picked by index.
class ActionButtonContent(val index: Int) : n8.f_2 {
    /**
     * Most branches pass p.O two values: bit 0 of o3, and (o3 and 17) != 16. With o3 = 16 the
     * second value is false, while with o3 = 17 it is true, because 17 and 17 = 17. Kotlin binds
     * the infix and tighter than !=, so no parentheses are needed.
     */
    override fun c(o1: Any?, o2: Any?, o3: Any?): Any = when (index) {
        0 -> {
            val rowScope = o1 as t1_2
            val p = o2 as p_2
            if (p.O(o3 as Int and 1, o3 and 17 != 16)) {
                md.b(
                    s0.f_2.u(R.string.action_close, p), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, p, 0, 0, 262142,
                )
            } else p.R()
            z_2.a
        }
        1 -> {
            val rowScope = o1 as t1_2
            val p = o2 as p_2
            if (p.O(o3 as Int and 1, o3 and 17 != 16)) {
                md.b(
                    s0.f_2.u(R.string.action_go_to_settings, p), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, p, 0, 0, 262142,
                )
            } else p.R()
            z_2.a
        }
        // Indices 2, 5 and 6 share this body, yet 8, 13, 16 and 20 repeat the same cancel label in
        // branches of their own.
        2, 5, 6 -> {
            val rowScope = o1 as t1_2
            val p = o2 as p_2
            if (p.O(o3 as Int and 1, o3 and 17 != 16)) {
                md.b(
                    s0.f_2.u(R.string.action_cancel, p), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, p, 0, 0, 262142,
                )
            } else p.R()
            z_2.a
        }
        3 -> {
            val rowScope = o1 as t1_2
            val p = o2 as p_2
            if (p.O(o3 as Int and 1, o3 and 17 != 16)) {
                md.b(
                    s0.f_2.u(R.string.action_go_to_settings, p), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, p, 0, 0, 262142,
                )
            } else p.R()
            z_2.a
        }
        // Indices 4, 7 and 9 show the confirm label, as do 12, 14 and 15 further down; 19 adds a
        // colour argument to it.
        4, 7, 9 -> {
            val rowScope = o1 as t1_2
            val p = o2 as p_2
            if (p.O(o3 as Int and 1, o3 and 17 != 16)) {
                md.b(
                    s0.f_2.u(R.string.action_confirm, p), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, p, 0, 0, 262142,
                )
            } else p.R()
            z_2.a
        }
        8 -> {
            val rowScope = o1 as t1_2
            val p = o2 as p_2
            if (p.O(o3 as Int and 1, o3 and 17 != 16)) {
                md.b(
                    s0.f_2.u(R.string.action_cancel, p), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, p, 0, 0, 262142,
                )
            } else p.R()
            z_2.a
        }
        10 -> {
            val scope = o1 as r.c_2
            val p = o2 as p_2
            val o3I = o3 as Int
            // When bits 1 and 2 of o3I are both clear, one of them is filled in from p.f(scope): 4
            // if it is true, 2 if false. For example, o3I = 0 with p.f true gives 4, while o3I = 2
            // is kept as it is.
            val o3Z = if (o3I and 6 == 0) o3I or (if (p.f(scope)) 4 else 2) else o3I
            // Here the mask is 19 against 18, not 17 against 16. With o3Z = 4, 4 and 19 = 0, so
            // the second value is true; o3Z = 18 gives 18 and false.
            if (p.O(o3Z and 1, o3Z and 19 != 18)) {
                w.n_2.a(
                    q.o_2.e(
                        w1_2.c(w.b_2.A(n1.o_2.a, 0.0f, r.e_2.l, 1).f(w1_2.a), r.e_2.k),
                        scope.c, y_2.b
                    ), p, 0
                )
            } else p.R()
            z_2.a
        }
        11 -> {
            val itemScope = o1 as y.b_2
            val p = o2 as p_2
            if (p.O(o3 as Int and 1, o3 and 17 != 16)) {
                // Emits only w.b_2.h, with a modifier built from w1_2.c and 100f.
                w.b_2.h(w1_2.c(n1.o_2.a, 100f), p)
            } else p.R()
            z_2.a
        }
        12, 15, 14 -> {
            val rowScope = o1 as t1_2
            val p = o2 as p_2
            if (p.O(o3 as Int and 1, o3 and 17 != 16)) {
                md.b(
                    s0.f_2.u(R.string.action_confirm, p), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, p, 0, 0, 262142,
                )
            } else p.R()
            z_2.a
        }
        13 -> {
            val rowScope = o1 as t1_2
            val p = o2 as p_2
            if (p.O(o3 as Int and 1, o3 and 17 != 16)) {
                md.b(
                    s0.f_2.u(R.string.action_cancel, p), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, p, 0, 0, 262142,
                )
            } else p.R()
            z_2.a
        }
        16, 20 -> {
            val rowScope = o1 as t1_2
            val p = o2 as p_2
            if (p.O(o3 as Int and 1, o3 and 17 != 16)) {
                md.b(
                    s0.f_2.u(R.string.action_cancel, p), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, p, 0, 0, 262142,
                )
            } else p.R()
            z_2.a
        }
        17 -> {
            val rowScope = o1 as t1_2
            val p = o2 as p_2
            if (p.O(o3 as Int and 1, o3 and 17 != 16)) {
                // Emits three things in a fixed order: c6_2.a with the result of h_2.U(), then
                // w.b_2.h with an 8f w1_2.k modifier, then the confirm_delete text.
                c6_2.a(org.slf4j.helpers.h_2.U(), null, null, 0L, p, 48, 12)
                w.b_2.h(w1_2.k(n1.o_2.a, 8f), p)
                md.b(
                    s0.f_2.u(R.string.confirm_delete, p), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, p, 0, 0, 262142,
                )
            } else p.R()
            z_2.a
        }
        18 -> {
            val sliderState = o1 as lb
            val p = o2 as p_2
            val o3I = o3 as Int
            val o3Z = if (o3I and 6 == 0) {
                // If bits 1 and 2 are clear, bit 3 (mask 8) decides whether p.f or p.h checks the
                // slider state. A true result ORs in 4 and a false one ORs in 2. For example, o3I
                // = 8 with p.h returning true gives 12.
                o3I or (if (if (o3I and 8 == 0) p.f(sliderState) else p.h(sliderState)) 4 else 2)
            } else o3I
            if (p.O(o3Z and 1, o3Z and 19 != 18)) {
                val b = r1.g_2.a(
                    w1_2.c(w1_2.a, 22f),
                    e0.f_2.a
                )
                // bgColor takes the theme's a colour, passes it through s_2.b with 0.15f and mask
                // 14, and applies it over modifier b, which is built from a 22f w1_2.c modifier
                // and e0.f_2.a.
                val themeColor = (p.j(e1_2.a) as d1_2).a
                val bgColor = q.o_2.e(
                    b, s_2.b(
                        themeColor, 0.15f, 0.0f, 0.0f, 0.0f, 14
                    ), y_2.b
                )

                val maybeCom = w.n_2.d(n1.c_2.g, false)
                val hashZ = java.lang.Long.hashCode(p.T)
                val maybeCom1 = p.l()
                val modifierColorImpl = n1.a_2.c(bgColor, p)
                val nodeFactory = n2.g_2.b
                // p.S picks between p.k(nodeFactory) and p.k0(). The five z0.q_2 calls then pass
                // maybeCom, maybeCom1, hashZ and modifierColorImpl, each with its own n2.g_2 key.
                // The slider is emitted after these calls and before p.p(true).
                p.a0()
                if (p.S) {
                    p.k(nodeFactory)
                } else {
                    p.k0()
                }
                z0.q_2.C(maybeCom, n2.g_2.f, p)
                z0.q_2.C(maybeCom1, n2.g_2.e, p)
                z0.q_2.u(p, hashZ, n2.g_2.g)
                z0.q_2.y(n2.g_2.h, p)
                z0.q_2.C(modifierColorImpl, n2.g_2.d, p)
                val sliderDefaults = cb.a
                val b2 = w1_2.c(w1_2.a, 22f)
                val trackColor = s_2.b(
                    (p.j(e1_2.a) as d1_2).a, 0.5f, 0.0f, 0.0f, 0.0f, 14
                )
                val clearColor = s_2.l
                val unsetColor = s_2.m
                // Among the ten ya slots, only the second (the theme colour through s_2.b at 0.5f)
                // and the fourth (s_2.l) differ. Every other slot takes s_2.m unless that value
                // equals 16L, in which case defaultColors supplies it.
                val defaultColors = cb.e(p.j(e1_2.a) as d1_2)
                // 16L marks an unset colour; those fall back to the defaults.
                val colors = ya(
                    if (unsetColor != 16L) unsetColor else defaultColors.a,
                    if (trackColor == 16L) defaultColors.b else trackColor,
                    if (unsetColor != 16L) unsetColor else defaultColors.c,
                    if (clearColor == 16L) defaultColors.d else clearColor,
                    if (unsetColor != 16L) unsetColor else defaultColors.e,
                    if (unsetColor != 16L) unsetColor else defaultColors.f,
                    if (unsetColor != 16L) unsetColor else defaultColors.g,
                    if (unsetColor != 16L) unsetColor else defaultColors.h,
                    if (unsetColor != 16L) unsetColor else defaultColors.i,
                    if (unsetColor != 16L) unsetColor else defaultColors.j,
                )
                // The low bits of o3Z, under mask 0xe, are ORed into 0x6d80038. So o3Z = 4 yields
                // 0x6d8003c.
                sliderDefaults.a(
                    sliderState, b2, false, colors, null, null, 0.0f, 0.0f,
                    p, 0x6d80038 or (o3Z and 0xe), 52,
                )
                p.p(true)
            } else p.R()
            z_2.a
        }
        19 -> {
            val rowScope = o1 as t1_2
            val p = o2 as p_2
            if (p.O(o3 as Int and 1, o3 and 17 != 16)) {
                // Unlike the other confirm bodies, this one passes the theme's w colour as the
                // third argument. It also passes 262138 in place of 262142, which differs only in
                // bit 2 (value 4).
                md.b(
                    s0.f_2.u(R.string.action_confirm, p), null, (p.j(e1_2.a) as d1_2).w, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, p, 0, 0, 262138,
                )
            } else p.R()
            z_2.a
        }
        21 -> {
            val rowScope = o1 as t1_2
            val p = o2 as p_2
            if (p.O(o3 as Int and 1, o3 and 17 != 16)) {
                md.b(
                    s0.f_2.u(R.string.action_reset_style, p), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, p, 0, 0, 262142,
                )
            } else p.R()
            z_2.a
        }
        22 -> {
            val sliderState = o1 as lb
            val p = o2 as p_2
            if (p.O(o3 as Int and 1, o3 and 17 != 16)) {
                fc.a(
                    w1_2.k(n1.o_2.a, 16f), e0.f_2.a, s_2.e, 0L, 0.0f, 1,
                    q.o_2.a(0.5f, s_2.b(s_2.d, 0.5f, 0.0f, 0.0f, 0.0f, 14)), u7.a_2.h, p, 14352774,
                    24,
                )
            } else p.R()
            z_2.a
        }
        23 -> {
            val measureScope = o1 as u0_2
            val placeable = (o2 as r0).f((o3 as k3.a_2).a)
            val height = placeable.e + 0.0f
            // The Int height becomes a Float by adding 0.0f. Negative values are clamped to 0.0f
            // before p8.a_2.W, so a height of -3 reports 0.
            val clampedHeight = if (!(height < 0.0f)) height else 0.0f
            val width = placeable.d
            val roundedHeight = p8.a_2.W(clampedHeight)
            val placement = a0.q_2(placeable, 6)
            measureScope.Y(width, roundedHeight, w_2.d, placement)
        }
        24 -> {
            val measureScope = o1 as u0_2
            val placeable = (o2 as r0).f((o3 as k3.a_2).a)
            val width = placeable.d
            val height = placeable.e
            // Differs from index 23 in four ways: it calls measureScope.P, adds s7.h_2(8), uses
            // placement variant 7, and reports the placeable's size without clamping.
            val rulers = s7.h_2(8)
            val placement = a0.q_2(placeable, 7)
            measureScope.P(width, height, w_2.d, rulers, placement)
        }
        25 -> {
            val measureScope = o1 as u0_2
            val measurable = o2 as r0
            val constraints = o3 as k3.a_2
            val horizontalPad = measureScope.R(w0.b_2.a)
            val outerConstraints = constraints.a
            val totalHorizontalPad = horizontalPad * 2
            // The child is measured with k3.b_2.i given twice the horizontal padding, and that
            // padding is subtracted back from the reported width. For example, a pad of 8 gives
            // 16, and a placeable 100 wide reports 84. The placement gets horizontalPad with flag
            // 1.
            val placeable = measurable.f(k3.b_2.i(totalHorizontalPad, outerConstraints, 0))
            val height = placeable.e
            val width = placeable.d - totalHorizontalPad
            val placement = w0.a_2(horizontalPad, 1, placeable)

            measureScope.Y(width, height, w_2.d, placement)
        }
        else -> {
            val measureScope = o1 as u0_2
            val measurable = o2 as r0
            val constraints = o3 as k3.a_2
            val verticalPad = measureScope.R(w0.b_2.b)
            val outerConstraints = constraints.a
            val totalVerticalPad = verticalPad * 2
            // This is the vertical mirror of index 25. Twice the padding goes into the third
            // argument of k3.b_2.i and is subtracted from the reported height, so a pad of 4 and a
            // placeable 60 high report 52. The placement uses flag 0.
            val placeable = measurable.f(k3.b_2.i(0, outerConstraints, totalVerticalPad))
            val height = placeable.e - totalVerticalPad
            val width = placeable.d
            val placement = w0.a_2(verticalPad, 0, placeable)

            measureScope.Y(width, height, w_2.d, placement)
        }
    }
}
