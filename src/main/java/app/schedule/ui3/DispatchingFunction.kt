/*
 * Implements one two-argument function whose body is picked by kind each time invoke runs. kind is
 * fixed at construction. Each branch casts first and second to the types it expects, so a caller
 * must pair a kind with matching argument types or the cast throws. Some branches gather fields
 * into an array for a8.n_2.L or org.slf4j.helpers.h_2.I. Others pass an Int to an r0 method or
 * return a single field. Branches 15 to 23 take a composer and a changed mask and either emit
 * content or call composer.R().
 */
package app.schedule.ui3

import com.talvalor.shiguangschedule.R
import com.talvalor.shiguangschedule.data.db.main.TimeSlot

import common.CommonContent
import toggles.ToggleContent

import l2.r0

import v0.c6_2
import app.layout2.ce
import app.layout2.f4_2
import v0.md
import app.layout2.n3_2
import app.layout2.va
import app.layout2.wa

import y2.b0_2
import y2.c0_2

import z0.c1_2

// Several small lambdas share this class; kind selects which body runs.
internal class DispatchingFunction(b: Byte, private val kind: Int) : (Any?, Any?) -> Any? {

    // Always builds the recompose lambda of CommonContent.
    constructor(i: Int) : this(0, 17)

    /**
     * Kinds 0 to 28 have their own branches. Any other value, negative ones included, falls to
     * else.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        return when (kind) {
            // Only checks that both arguments are Int, and throws on null or any other type, then
            // returns Unit.
            0 -> {
                first as Int
                second as Int
                Unit
            }

            // Five entries in this order: i(), the e field of the value held in the c1_2 field e,
            // the range's d and e, then h().
            1 -> {
                first as k1.b_2
                val value = second as n3_2
                val range = value.a as s8.e_2
                a8.n_2.L(arrayOf<Any?>(
                    value.i(),
                    ((value.e as c1_2).value as w0.z_2).e,
                    range.d,
                    range.e,
                    value.h(),
                ))
            }

            // Same shape as kind 1 but for f4_2, with page.j() added in front, giving six entries.
            2 -> {
                first as k1.b_2
                val page = second as f4_2
                val range = page.a as s8.e_2
                a8.n_2.L(arrayOf<Any?>(
                    page.j(),
                    page.i(),
                    ((page.e as c1_2).value as w0.z_2).e,
                    range.d,
                    range.e,
                    page.h(),
                ))
            }

            // Kinds 3 to 6 and 8 to 11 call r0 methods in pairs: 3 and 10 call b0, 4 and 9 call X,
            // 5 and 11 call g, 6 and 8 call O.
            3 -> (first as r0).b0(second as Int)
            4 -> (first as r0).X(second as Int)
            5 -> (first as r0).g(second as Int)
            6 -> (first as r0).O(second as Int)

            // Returns the value of second's d.g cast to wa. first is only type-checked.
            7 -> {
                first as k1.b_2
                (second as va).d.g.value as wa
            }

            8 -> (first as r0).O(second as Int)
            9 -> (first as r0).X(second as Int)
            10 -> (first as r0).b0(second as Int)
            11 -> (first as r0).g(second as Int)

            // Three entries: a itself, then g() of c, then g() of b.
            12 -> {
                first as k1.b_2
                val state = second as ce
                a8.n_2.L(arrayOf(
                    state.a,
                    state.c.g(),
                    state.b.g()
                ))
            }

            // Joins number and startTime with a hyphen, so number 2 with startTime 480 gives
            // "2-480". first is only type-checked.
            13 -> {
                first as Int
                val item = second as TimeSlot
                "${item.number}-${item.startTime}"
            }

            14 -> {
                val j = first as Int
                // Trace for j = 10. With Ltr the result is (1 + -1) * 5 = 0. With any other
                // direction it is (1 + 1) * 5 = 10. So the result is either 0 or j.
                val direction = second as k3.m_2
                // Start edge for left-to-right, end edge otherwise.
                Math.round((1 + (if (direction != k3.m_2.Ltr) -1.0f * -1 else -1.0f)) * (j / 2.0f))
            }

            // composer.O gets changed and 1, plus whether changed and 3 differs from 2. For
            // example, changed 2 passes false as the second argument, while changed 0 or 3 passes
            // true. When O returns false, composer.R() runs instead of CommonContent.
            15 -> {
                val composer = first as z0.p_2
                val changed = second as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    CommonContent(0, composer)
                } else {
                    composer.R()
                }
                Unit
            }

            // Same check as kind 15, but it emits ToggleContent with two false flags and mask 384.
            16 -> {
                val composer = first as z0.p_2
                val changed = second as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    ToggleContent(false, false, composer, 384)
                } else {
                    composer.R()
                }
                Unit
            }

            // Unlike kinds 15 and 16, changed is never checked, so CommonContent always runs with
            // z0.q_2.F(1) as its first argument.
            17 -> {
                val composer = first as z0.p_2
                second as Int
                CommonContent(z0.q_2.F(1), composer)
                Unit
            }
            // Kinds 18 and 20 to 23 share this shape. Each resolves a string resource through
            // s0.f_2.u and passes it to md.b with defaults and mask 262142. Only the resource
            // differs.
            18 -> {
                val composer = first as z0.p_2
                val changed = second as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    md.b(s0.f_2.u(R.string.title_update_repo_screen, composer), null, 0L, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.R()
                }
                Unit
            }
            // Passes the result of org.slf4j.helpers.h_2.T() and the a11y_back string to c6_2.a.
            19 -> {
                val composer = first as z0.p_2
                val changed = second as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    c6_2.a(org.slf4j.helpers.h_2.T(), s0.f_2.u(R.string.a11y_back, composer), null, 0L, composer, 0, 12)
                } else {
                    composer.R()
                }
                Unit
            }
            20 -> {
                val composer = first as z0.p_2
                val changed = second as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    md.b(s0.f_2.u(R.string.label_repo_url, composer), null, 0L, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.R()
                }
                Unit
            }
            21 -> {
                val composer = first as z0.p_2
                val changed = second as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    md.b(s0.f_2.u(R.string.label_repo_branch, composer), null, 0L, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.R()
                }
                Unit
            }
            22 -> {
                val composer = first as z0.p_2
                val changed = second as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    md.b(s0.f_2.u(R.string.label_username_or_token_key, composer), null, 0L, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.R()
                }
                Unit
            }
            23 -> {
                val composer = first as z0.p_2
                val changed = second as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    md.b(s0.f_2.u(R.string.label_password_or_token_value, composer), null, 0L, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.R()
                }
                Unit
            }
            // Two entries: g() of a, then g() of b, both from state's e field.
            24 -> {
                first as k1.b_2
                val state = second as y.q_2
                a8.n_2.L(arrayOf(
                    state.e.a.g(),
                    state.e.b.g(),
                ))
            }
            // Pairs p.e with the result of c0_2.a on p.d, using c0_2.b and the scope passed as
            // first.
            25 -> {
                val scope = first as k1.b_2
                val p = second as y2.g_2
                org.slf4j.helpers.h_2.I(arrayOf<Any?>(
                    p.e,
                    c0_2.a(p.d, c0_2.b, scope),
                ))
            }
            // Returns one field directly, without building an array.
            26 -> {
                first as k1.b_2
                val p = second as j3.l_2
                p.a
            }
            27 -> {
                first as k1.b_2
                val p = second as j3.p_2
                org.slf4j.helpers.h_2.I(arrayOf(
                    p.a,
                    p.b,
                ))
            }
            // p.a and p.b are each wrapped by k3.o_2 before c0_2.a applies saver c0_2.x with
            // scope. The two results keep that order.
            28 -> {
                val scope = first as k1.b_2
                val p = second as j3.q_2
                val saver: b0_2 = c0_2.x
                org.slf4j.helpers.h_2.I(arrayOf<Any?>(
                    c0_2.a(k3.o_2(p.a), saver, scope),
                    c0_2.a(k3.o_2(p.b), saver, scope),
                ))
            }
            else -> {
                // Reached for kind 29 and above or below 0. It returns state.d.
                first as k1.b_2
                val state = second as c3.k_2
                state.d
            }
        }
    }
}
