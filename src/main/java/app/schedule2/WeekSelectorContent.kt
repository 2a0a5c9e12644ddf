/*
 * Supplies one of two f_2 bodies chosen by variant, and the shared fields state, first, second and
 * third are read as different types for each variant. Variant 0 emits a title from
 * R.string.title_select_week, followed by s0.b_2.c, which receives the y_2 selection and a cached
 * WeekGridContent built from weekCount, the two Int? labels and onSelect. Variant 1 passes three
 * states to a1_2.b, for all, odd and even weeks, each labelled through ChipLabel. Each gets a flag
 * derived from the t0 set and a cached WeekSelectionAction.
 */
package app.schedule2

import app.chips.ChipLabel
import app.ui4.WeekGridContent
import app.weekselect.WeekSelectionAction
import com.talvalor.shiguangschedule.R
import n8.f_2
import v0.a1_2
import v0.de
import v0.ee
import v0.md
import w.w1_2
import z.y_2
import z0.p_2
import z0.t0

class WeekSelectorContent : f_2 {
    /**
     * Set only by the constructors: 1 for the form taking t0 and 0 for the one taking y_2; c
     * treats any value other than 0 like 1.
     */
    @JvmField val variant: Int
    @JvmField val weekCount: Int
    /**
     * These Any? fields hold variant-specific values, so c casts them back: y_2, Int?, Int? and
     * n8.c_2 for variant 0, and t0 plus three strings for variant 1.
     */
    @JvmField val state: Any?
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val third: Any?

    constructor(weekCount: Int, selectedWeeks: t0, allLabel: String, oddLabel: String, evenLabel: String) {
        variant = 1
        this.weekCount = weekCount
        state = selectedWeeks
        first = allLabel
        second = oddLabel
        third = evenLabel
    }

    constructor(selection: y_2, weekCount: Int, primaryLabel: Int?, secondaryLabel: Int?, onSelect: n8.c_2) {
        variant = 0
        state = selection
        this.weekCount = weekCount
        first = primaryLabel
        second = secondaryLabel
        third = onSelect
    }

    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (variant) {
            0 -> {
                // These casts rely on the constructor that set variant 0 having stored a y_2, two
                // Int? values and an n8.c_2 in these fields.
                val selection = state as y_2
                val primaryLabel = first as Int?
                val secondaryLabel = second as Int?
                val onSelect = third as n8.c_2
                val scope = p1 as w.u_2
                val composer = p2 as p_2
                val changed = p3 as Int

                // With changed 16, changed and 0x11 equals 16, so the body is skipped and
                // composer.R() runs; changed 17 or 1 makes the second argument true.
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val fillWidth = w1_2.a
                    val modifier = w.b_2.B(fillWidth, 0.0f, 0.0f, 0.0f, 32f, 7)

                    val alignment = n1.c_2.q
                    val policy = w.s_2.a(w.h_2.c, alignment, composer, 48)
                    val keyHash = composer.T.hashCode()
                    val locals = composer.l()

                    // 创建并初始化布局节点
                    val modifier2 = n1.a_2.c(modifier, composer)
                    val function0 = n2.g_2.b
                    // Same sequence as in WeekDayCell: composer.k(function0) when composer.S
                    // holds, otherwise composer.k0(), then the C, u, y, C calls, with
                    // composer.p(true) after the grid.
                    composer.a0()
                    if (composer.S) {
                        composer.k(function0)
                    } else {
                        composer.k0()
                    }
                    z0.q_2.C(policy, n2.g_2.f, composer)
                    z0.q_2.C(locals, n2.g_2.e, composer)
                    z0.q_2.u(composer, keyHash, n2.g_2.g)
                    z0.q_2.y(n2.g_2.h, composer)
                    z0.q_2.C(modifier2, n2.g_2.d, composer)

                    // 标题文本
                    val title = s0.f_2.u(R.string.title_select_week, composer)
                    val textStyle = (composer.j(ee.a) as de).g
                    md.b(
                        title,
                        w.b_2.y(n1.o_2.a, 16f),
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        textStyle,
                        composer,
                        48,
                        0,
                        131068
                    )
                    val modifier4 = w.b_2.A(fillWidth, 0.0f, 8f, 1)
                    val layoutMode2 = z.a_2(60)
                    val padding2 = w.b_2.e(16f, 0.0f, 2)
                    val itemSpacing = w.h_2.g(8f)
                    val lineSpacing = w.h_2.g(8f)

                    // 参数变化时重新创建网格内容
                    val changedKeys = composer.d(weekCount) or composer.f(primaryLabel) or
                        composer.f(secondaryLabel) or composer.f(onSelect)
                    // All four key checks run on every pass because or does not short-circuit; if
                    // any reports a change, or the slot still holds z0.l_2.a, a fresh
                    // WeekGridContent replaces the stored one.
                    var content = composer.L()
                    if (changedKeys || content === z0.l_2.a) {
                        content = WeekGridContent(weekCount, primaryLabel, secondaryLabel, onSelect)
                        composer.h0(content)
                    }
                    s0.b_2.c(
                        layoutMode2,
                        modifier4,
                        selection,
                        padding2,
                        itemSpacing,
                        lineSpacing,
                        null,
                        false,
                        null,
                        content as n8.c_2,
                        composer,
                        1772592,
                        912
                    )
                    composer.p(true)
                } else {
                    composer.R()
                }
                return Unit
            }
            else -> {
                val selectedWeeks = state as t0
                val allLabel = first as String?
                val oddLabel = second as String?
                val evenLabel = third as String?
                val scope = p1 as w.n0_2
                val composer = p2 as p_2
                val changed = p3 as Int

                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // 全选：已选周数等于总周数
                    val size = (selectedWeeks.value as Set<*>).size
                    // Only the count is compared, not which weeks are in the set; with weekCount 0
                    // and an empty set, size 0 equals 0, but the weekCount > 0 check keeps the
                    // flag false.
                    val allSelected = size == weekCount && weekCount > 0
                    // Each action is keyed on weekCount alone; selectedWeeks is passed into
                    // WeekSelectionAction but is never checked as a key.
                    val allChanged = composer.d(weekCount)
                    var selectAll = composer.L()
                    // The same z0.l_2.a value serves as the empty marker for all three slots read
                    // below.
                    val empty = z0.l_2.a
                    if (allChanged || selectAll === empty) {
                        // The third argument is 1 here, and 2 and 3 for the odd and even actions,
                        // while ChipLabel receives 10, 11 and 12.
                        selectAll = WeekSelectionAction(weekCount, selectedWeeks, 1)
                        composer.h0(selectAll)
                    }
                    a1_2.b(
                        allSelected,
                        selectAll as n8.a_2,
                        h1.l_2.c(634028689, ChipLabel(allLabel, 10), composer),
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        composer,
                        384
                    )

                    // 单周：已选周非空且全部为奇数
                    val allOdd = (selectedWeeks.value as Set<*>).isNotEmpty() &&
                        (selectedWeeks.value as Iterable<*>).all { (it as Number).toInt() % 2 != 0 }
                    val oddChanged = composer.d(weekCount)
                    var selectOdd = composer.L()
                    if (oddChanged || selectOdd === empty) {
                        selectOdd = WeekSelectionAction(weekCount, selectedWeeks, 2)
                        composer.h0(selectOdd)
                    }
                    // For a non-empty set the odd and even flags exclude each other, but either
                    // can hold alongside allSelected: weekCount 1 with the set {1} sets both the
                    // all and the odd flags.
                    a1_2.b(
                        allOdd,
                        selectOdd as n8.a_2,
                        h1.l_2.c(-666337478, ChipLabel(oddLabel, 11), composer),
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        composer,
                        384
                    )

                    // 双周：已选周非空且全部为偶数
                    val allEven = (selectedWeeks.value as Set<*>).isNotEmpty() &&
                        (selectedWeeks.value as Iterable<*>).all { (it as Number).toInt() % 2 == 0 }
                    // {2, 4} gives allEven true, while an empty set gives false for odd and even
                    // alike because of the isNotEmpty guard.
                    val evenChanged = composer.d(weekCount)
                    var selectEven = composer.L()
                    if (evenChanged || selectEven === empty) {
                        selectEven = WeekSelectionAction(weekCount, selectedWeeks, 3)
                        composer.h0(selectEven)
                    }
                    a1_2.b(
                        allEven,
                        selectEven as n8.a_2,
                        h1.l_2.c(-1495986471, ChipLabel(evenLabel, 12), composer),
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        composer,
                        384
                    )
                } else {
                    // Reached when composer.O returns false, skipping all three a1_2.b calls.
                    composer.R()
                }
                return Unit
            }
        }
    }
}
