/*
 * Turns the zero-based index into the 1-based number i and compares i with today and selected to
 * pick a container color and a content color. It then passes i as text to md.b inside a modifier
 * chain built from the container color and a click action. Colors come from the d1_2 value read
 * through composer.j(e1_2.a), and selected takes precedence over today. The WeekClickAction is
 * cached in a composer slot.
 */
package app.schedule2

import n8.c_2
import n8.g_2
import v0.d1_2
import v0.e1_2
import v0.md
import w.w1_2
import z0.p_2

class WeekDayCell(
    @JvmField val today: Int?,
    @JvmField val selected: Int?,
    @JvmField val onClick: c_2
) : g_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val scope = p1 as z.k_2
        val index = p2 as Int
        val composer = p3 as p_2
        var changed = p4 as Int

        if ((changed and 0x30) == 0) {
            // Bits 0x30 are filled only when the caller left them clear: with changed 0, a false
            // composer.d(index) makes it 16 and a true one makes it 32.
            changed = changed or if (composer.d(index)) 32 else 16
        }

        // Example: changed 16 gives 16 and 0x91 = 16, which is not 144, so the second argument is
        // true; changed 144 makes it false, and then the else branch calls composer.R().
        if (composer.O(changed and 1, (changed and 0x91) != 144)) {
            val i = index + 1
            // A null today or selected matches no cell.
            val isToday = i == today
            val isSelected = i == selected

            // With today 3 and selected 3, index 2 gives i 3, which takes the selected branch in
            // both whens, so fields a and b are used rather than c and d.
            val containerColor = when {
                isSelected -> {
                    composer.W(-288560184)
                    val color = (composer.j(e1_2.a) as d1_2).a
                    composer.p(false)
                    color
                }
                isToday -> {
                    composer.W(-288557775)
                    val color = (composer.j(e1_2.a) as d1_2).c
                    composer.p(false)
                    color
                }
                else -> {
                    // Every branch pairs one composer.W call with composer.p(false), this one
                    // included although it reads nothing, so the pair matches whichever branch
                    // runs.
                    composer.W(-288556020)
                    composer.p(false)
                    u1.s_2.l
                }
            }
            val contentColor = when {
                isSelected -> {
                    composer.W(-288551382)
                    val color = (composer.j(e1_2.a) as d1_2).b
                    composer.p(false)
                    color
                }
                isToday -> {
                    composer.W(-288548909)
                    val color = (composer.j(e1_2.a) as d1_2).d
                    composer.p(false)
                    color
                }
                else -> {
                    composer.W(-288546454)
                    val color = (composer.j(e1_2.a) as d1_2).q
                    composer.p(false)
                    color
                }
            }

            val modifierForCell = q.o_2.e(
                r1.g_2.a(
                    w1_2.c(n1.o_2.a, 32f),
                    e0.f_2.a
                ),
                containerColor,
                u1.y_2.b
            )

            // 回调或周数变化时重新创建点击回调
            val clickChanged = composer.f(onClick) or composer.d(i)
            var clickAction = composer.L()
            // The non-short-circuit or above calls both composer.f and composer.d on every pass; a
            // stored value identical to z0.l_2.a is also replaced, and the new action is saved
            // with composer.h0.
            if (clickChanged || clickAction === z0.l_2.a) {
                clickAction = WeekClickAction(i, 0, onClick)
                composer.h0(clickAction)
            }

            val modifier = q.o_2.i(
                modifierForCell,
                false,
                null,
                clickAction as n8.a_2,
                15
            )
            val paddedModifier = w.b_2.A(
                modifier,
                12f,
                0.0f,
                2
            )

            val alignment = n1.c_2.h
            val boxPolicy = w.n_2.d(alignment, false)
            val keyHash = composer.T.hashCode()
            val locals = composer.l()
            val cellModifier = n1.a_2.c(paddedModifier, composer)

            val function0 = n2.g_2.b
            // composer.S decides between composer.k(function0) and composer.k0(); the C, u, y, C
            // calls then run in this order, and composer.p(true) after the text ends the sequence.
            composer.a0()
            if (composer.S) {
                composer.k(function0)
            } else {
                composer.k0()
            }
            z0.q_2.C(boxPolicy, n2.g_2.f, composer)
            z0.q_2.C(locals, n2.g_2.e, composer)
            z0.q_2.u(composer, keyHash, n2.g_2.g)
            z0.q_2.y(n2.g_2.h, composer)
            z0.q_2.C(cellModifier, n2.g_2.d, composer)

            // The text is i.toString(), so index 0 shows 1, passed with the contentColor chosen
            // above.
            md.b(
                i.toString(),
                null,
                contentColor,
                0L,
                c3.k_2.i,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                1572864,
                0,
                262074
            )

            composer.p(true)
        } else {
            composer.R()
        }
        return Unit
    }
}
