/*
 * Packs four unrelated deferred actions into one callable. Each public constructor stores its
 * arguments in the four untyped slots plus amount and fixes kind to 0, 1, 2 or 3, and invoke casts
 * the slots back to that constructor's types before running the matching branch. Kind 0 builds and
 * returns an n.k_2 value; kinds 1 to 3 work by side effect and return Unit. Slots are not checked
 * against kind, so the casts in invoke hold only because the primary constructor is private.
 */
package app.layout2

import android.graphics.Rect
import n.a
import n.d
import n1.a
import t1.b
import t1.d
import z0.getValue
import z0.setValue

// kind selects which of the four behaviours invoke runs
class DeferredLayoutAction private constructor(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val kind: Int,
    val amount: Int
) : n8.c_2 {
    constructor(first: o.b1_2, second: o.b1_2, third: o.b1_2, amount: Int, fourth: o.b1_2) : this(first, second, third, fourth, 0, amount)
    constructor(first: ViewHost, amount: Int, second: z0.t0, third: z0.z0_2, fourth: z0.z0_2) : this(first, second, third, fourth, 1, amount)
    constructor(first: ArrayList<*>, second: ArrayList<*>, third: ArrayList<*>, fourth: kotlin.jvm.internal.Ref.IntRef, amount: Int) : this(first, second, third, fourth, 2, amount)
    constructor(first: Array<l2.i1_2?>, second: w.t_2, amount: Int, third: l2.u0_2, fourth: IntArray) : this(first, second, third, fourth, 3, amount)

    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val first = first as o.b1_2
                val second = second as o.b1_2
                val third = third as o.b1_2
                val fourth = fourth as o.b1_2
                val t = p1 as n.t_2
                val sm = t.c() as TransitionTarget
                val selected = sm.value

                // Value 1 swaps both where ia and ib come from and the order of the second pair;
                // every other value, including 0, takes the else branch.
                val ef1 = if (selected == 1) {
                    val ia = s7.h_2(14)
                    val ib = a8.s_2(amount, 1)
                    n.k_2.c(
                        n.n0_2.i(ia, first).a(n.n0_2.d(second, 2)),
                        n.n0_2.e(third, 2).a(n.n0_2.j(ib, first)),
                    )
                } else {
                    val ia = a8.s_2(amount, 1)
                    val ib = s7.h_2(14)
                    n.k_2.c(
                        n.n0_2.i(ia, first).a(n.n0_2.d(second, 2)),
                        n.n0_2.j(ib, first).a(n.n0_2.e(third, 2)),
                    )
                }
                val efb = c9.y_2(22, fourth)
                // fourth reaches the result only through this assignment to its d field.
                ef1.d= n.a1_2(efb)
                return ef1
            }
            1 -> {
                val f = first as ViewHost
                val s = second as z0.t0
                val t = third as z0.z0_2
                val fc = fourth as z0.z0_2
                val configurationAttr2 = p1 as l2.w_2
                s.setValue(configurationAttr2)
                // Takes the upper 32 bits of the packed J() value; the lower half is not used
                // here.
                t.h((configurationAttr2.J() ushr 32).toInt())
                val view = f.view
                val rect = Rect()
                view.getWindowVisibleDisplayFrame(rect)
                val visibleTop = rect.top
                val visibleBottom = rect.bottom
                val prop = s.getValue() as l2.w_2?
                val cursor = if (prop != null && prop.F())
                    s0.c_2.c(prop.k(0L), org.slf4j.helpers.h_2.u0(prop.J()))
                else
                    t1.c_2.e
                // amount is a margin taken off both edges: a frame of 100..900 with amount 20
                // leaves a usable band of 120..880.
                val visibleTop2 = visibleTop + amount
                val visibleBottom2 = visibleBottom - amount
                val top = cursor.b
                val bottom = cursor.d
                // A cursor wholly outside the unshrunk frame, for example top 950 against bottom
                // 900, yields the band height 760; otherwise the larger gap goes through p8.a_2.W,
                // for example top 300 and bottom 340 give max(180, 540) = 540.
                val raised2 =
                    if (top > visibleBottom || bottom < visibleTop) (visibleBottom2 - visibleTop2) else p8.a_2.W(kotlin.math.max(top-visibleTop2, visibleBottom2-bottom))
                fc.h(kotlin.math.max(raised2, 0))
            }
            2 -> {
                val all = first as ArrayList<*>
                val noDecor = second as ArrayList<*>
                val nonFloating = third as ArrayList<*>
                val offset = fourth as kotlin.jvm.internal.Ref.IntRef
                val hb = p1 as l2.h1_2
                run {
                    var i = 0
                    val listSize = all.size
                    while (i < listSize) {
                        val p: l2.i1_2 = all[i] as l2.i1_2
                        // Entries of all are spread by offset.element per index, so index 3 with
                        // offset 10 passes 30 and 0.
                        l2.h1_2.k(hb, p, offset.element * i, 0)
                        ++i
                    }
                }
                run {
                    var i = 0
                    val listSize = noDecor.size
                    while (i < listSize) {
                        val p: l2.i1_2 = noDecor[i] as l2.i1_2
                        // Both later lists pass 0 and amount minus the entry's e, so e 40 with
                        // amount 100 gives 60, and an e larger than amount gives a negative value.
                        l2.h1_2.k(hb, p, 0, amount - p.e)
                        ++i
                    }
                }
                run {
                    var i = 0
                    val listSize = nonFloating.size
                    while (i < listSize) {
                        val p: l2.i1_2 = nonFloating[i] as l2.i1_2
                        l2.h1_2.k(hb, p, 0, amount - p.e)
                        ++i
                    }
                }
            }
            else -> {
                val all = first as Array<l2.i1_2?>
                val handleFromDir = second as w.t_2
                val hb: l2.r_2 = third as l2.u0_2
                // sizes is read with the same index as all, so it needs at least as many entries
                // as all.
                val sizes = fourth as IntArray
                val hb1 = p1 as l2.h1_2
                var i2 = 0
                for (p in all) {
                    val i = i2
                    i2 = i + 1
                    // A null entry in all throws here.
                    val placeable = p!!
                    val q = placeable.l()
                    val layoutDirection = hb.getLayoutDirection()
                    // Parent data of type w.q1_2 with a non-null c replaces the handleFromDir.b
                    // alignment for this entry only.
                    val alignment = (q as? w.q1_2)?.c
                    l2.h1_2.i(
                        hb1, placeable,
                        if (alignment != null) alignment.i(amount, layoutDirection, placeable) else handleFromDir.b.a(placeable.d, amount, layoutDirection),
                        sizes[i]
                    )
                }
            }
        }
        return Unit
    }
}
