/*
 * Walks a list of (title, route) pairs and, for each, calls v0.f8_2.b with a selected flag, a
 * click callback, an icon from NavIconProvider, a label from NavLabelContent and a seven-color
 * set. The selected flag is true for each pair whose route equals selectedRoute. Colors are read
 * from the v0.d1_2 scheme through p.j and switched by isSelectedOnly. Any color equal to 16L is
 * replaced from a default set cached on the scheme's h0 field.
 */
package app.ui3

import app.dispatch.DispatchLambda

/**
 * Used as a three-argument function: invoke casts its arguments to w.t1_2, z0.p_2 and Int in that
 * order, and throws ClassCastException if a caller passes anything else.
 */
class BottomNavBarContent(
    val items: List<*>,
    val selectedRoute: String,
    val colorProvider: r4.z_2,
    val isSelectedOnly: Boolean,
    val iconSize: Float,
    val labelColor: Long
) : (Any?, Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val rowScope = scope as w.t1_2
        val p = composer as z0.p_2
        val changedFlags = changed as Int
        // When bits 6 of changedFlags are clear, 4 or 2 is ORed in from p.f(rowScope). For
        // example, changed 0 with p.f true gives flags 4, so flags and 0x13 is 0, not 18, and the
        // body runs.
        val flags = if ((changedFlags and 6) == 0) changedFlags or (if (p.f(rowScope)) 4 else 2) else changedFlags
        if (p.O(flags and 1, (flags and 0x13) != 18)) {
            // Each entry must be a Pair of two Strings, title first and route second; anything
            // else fails the casts below.
            for (pair in items as List<Pair<*, *>>) {
                val title = pair.first as String
                val route = pair.second as String
                val current = selectedRoute
                val selected = current == route
                val routesChanged = p.f(current) or p.f(route)
                val keysChanged = routesChanged or p.h(colorProvider)
                var onClickHolder = p.L()
                // The click callback from p.L is reused unless a key check reported true or p.L
                // returned z0.l_2.a; in those cases a fresh DispatchLambda is built and handed to
                // p.h0.
                if (keysChanged || onClickHolder === z0.l_2.a) {
                    onClickHolder = DispatchLambda(current, route, colorProvider, 6)
                    p.h0(onClickHolder)
                }
                val onClick = onClickHolder as () -> Any?
                val icon: h1.f_2 = h1.l_2.c(-719610860, NavIconProvider(route, selected, title, iconSize), p)
                val label: h1.f_2 = h1.l_2.c(-793882729, NavLabelContent(title, labelColor), p)
                val indicatorColor: Long
                // Every path through the three isSelectedOnly blocks makes one p.W call matched by
                // one p.p(false).
                if (isSelectedOnly) {
                    p.W(237646020)
                    p.p(false)
                    indicatorColor = u1.s_2.l
                } else {
                    p.W(237647403)
                    indicatorColor = (p.j(v0.e1_2.a) as v0.d1_2).h
                    p.p(false)
                }
                val local: z0.n2_2 = v0.e1_2.a
                var unselectedIconColor = (p.j(local) as v0.d1_2).s
                val unselectedTextColor = (p.j(local) as v0.d1_2).s
                var selectedIconColor: Long
                if (isSelectedOnly) {
                    p.W(237656256)
                    selectedIconColor = (p.j(local) as v0.d1_2).a
                } else {
                    p.W(237657517)
                    selectedIconColor = (p.j(local) as v0.d1_2).i
                }
                p.p(false)
                var selectedTextColor: Long
                if (isSelectedOnly) {
                    p.W(237660928)
                    selectedTextColor = (p.j(local) as v0.d1_2).a
                } else {
                    p.W(237662178)
                    selectedTextColor = (p.j(local) as v0.d1_2).q
                }
                p.p(false)
                val unspecified = u1.s_2.m
                val scheme = p.j(local) as v0.d1_2
                var defaults = scheme.h0
                // The default set is built only when scheme.h0 is null and is then stored there
                // for reuse. Its last two entries are the e and f scheme colors passed through
                // u1.s_2.b with 0.38F.
                if (defaults == null) {
                    defaults = v0.w7_2(
                        v0.e1_2.d(scheme, y0.h0_2.a),
                        v0.e1_2.d(scheme, y0.h0_2.d),
                        v0.e1_2.d(scheme, y0.h0_2.b),
                        v0.e1_2.d(scheme, y0.h0_2.e),
                        v0.e1_2.d(scheme, y0.h0_2.f),
                        u1.s_2.b(v0.e1_2.d(scheme, y0.h0_2.e), 0.38F, 0.0F, 0.0F, 0.0F, 14),
                        u1.s_2.b(v0.e1_2.d(scheme, y0.h0_2.f), 0.38F, 0.0F, 0.0F, 0.0F, 14)
                    )
                    scheme.h0 = defaults
                }
                // 16L marks an unspecified color; fall back to the theme's defaults
                if (selectedIconColor == 16L) {
                    selectedIconColor = defaults.a
                }
                if (selectedTextColor == 16L) {
                    selectedTextColor = defaults.b
                }
                val indicator = if (indicatorColor != 16L) indicatorColor else defaults.c
                if (unselectedIconColor == 16L) {
                    unselectedIconColor = defaults.d
                }
                val unselectedText = if (unselectedTextColor != 16L) unselectedTextColor else defaults.e
                // Disabled colors start as u1.s_2.m, so they take defaults.f and defaults.g only
                // when that value is 16L.
                val disabledIconColor = if (unspecified != 16L) unspecified else defaults.f
                val disabledTextColor = if (unspecified != 16L) unspecified else defaults.g
                // Only flags and 0xe is forwarded, combined with the fixed 0x180c00; for example,
                // flags 4 becomes 0x180c04.
                v0.f8_2.b(
                    rowScope, selected, onClick, icon, null, false, label, false,
                    v0.w7_2(
                        selectedIconColor, selectedTextColor, indicator, unselectedIconColor,
                        unselectedText, disabledIconColor, disabledTextColor
                    ),
                    p, (flags and 0xe) or 0x180c00
                )
            }
        } else {
            p.R()
        }
        return Unit
    }
}
