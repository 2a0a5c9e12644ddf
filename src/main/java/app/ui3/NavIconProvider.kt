/*
 * Chooses a filled or an outlined icon for a route and draws it with v0.c6_2.a at iconSize,
 * passing title as the second argument. For "today_schedule" and "course_schedule", both icons are
 * built path by path on first use. They are stored in static fields of s0.b_2, s0.e_2, s0.c_2 and
 * s0.f_2, so later invocations reuse them. Every other route takes its pair from p8.a_2.z() and
 * s0.d_2.j(). When selected is true, the first (filled) element of the pair is drawn; otherwise
 * the second is drawn.
 */
package app.ui3

/**
 * Used as a two-argument function: invoke casts its arguments to z0.p_2 and Int, and throws
 * ClassCastException on other types.
 */
class NavIconProvider(
    val route: String,
    val selected: Boolean,
    val title: String,
    val iconSize: Float
) : (Any?, Any?) -> Any? {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val p = composer as z0.p_2
        val changedFlags = changed as Int
        // The body runs only when p.O returns true. For example, changed 0 makes changedFlags and
        // 3 equal 0, not 2, so the second argument is true. Otherwise p.R is called and nothing is
        // drawn.
        if (p.O(changedFlags and 1, (changedFlags and 3) != 2)) {
            val d = route
            val icons: Pair<Any?, Any?>
            // Route names are matched exactly and case-sensitively, so a route differing only in
            // case falls through to the final branch.
            if (d == "today_schedule") {
                var filled: a2.g_2? = s0.b_2.d
                // The icon is built only while s0.b_2.d is null. The result of builder.b() is
                // written back there, so later calls skip the building while that field stays set.
                if (filled == null) {
                    val builder = a2.f_2("Filled.ViewAgenda", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
                    val pathDefault = a2.k0_2.a
                    val color = u1.s_2.b
                    val fill = u1.o0_2(color)
                    // Each path is finished with path.a() before its path.a field is passed to
                    // a2.f_2.a, together with its own fill object.
                    val path = a2.h_2()
                    path.h(19.0F, 13.0F)
                    path.d(5.0F)
                    path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F)
                    path.m(4.0F)
                    path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F)
                    path.e(14.0F)
                    path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F)
                    path.m(-4.0F)
                    path.b(21.0F, 13.9F, 20.1F, 13.0F, 19.0F, 13.0F)
                    path.a()
                    a2.f_2.a(builder, path.a, 0, fill)
                    val fill2 = u1.o0_2(color)
                    val path2 = a2.h_2()
                    path2.h(19.0F, 3.0F)
                    path2.d(5.0F)
                    path2.b(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F)
                    path2.m(4.0F)
                    path2.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F)
                    path2.e(14.0F)
                    path2.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F)
                    path2.l(5.0F)
                    path2.b(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F)
                    path2.a()
                    a2.f_2.a(builder, path2.a, 0, fill2)
                    filled = builder.b()
                    s0.b_2.d = filled
                }
                var outlined: a2.g_2? = s0.e_2.d
                // The outlined form repeats both filled paths and adds one more closed subpath to
                // each before adding it. It is cached in its own field, s0.e_2.d.
                if (outlined == null) {
                    val builder = a2.f_2("Outlined.ViewAgenda", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
                    val pathDefault = a2.k0_2.a
                    val color = u1.s_2.b
                    val fill = u1.o0_2(color)
                    val path = a2.h_2()
                    path.h(19.0F, 13.0F)
                    path.d(5.0F)
                    path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F)
                    path.m(4.0F)
                    path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F)
                    path.e(14.0F)
                    path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F)
                    path.m(-4.0F)
                    path.b(21.0F, 13.9F, 20.1F, 13.0F, 19.0F, 13.0F)
                    path.a()
                    path.h(19.0F, 19.0F)
                    path.d(5.0F)
                    path.m(-4.0F)
                    path.e(14.0F)
                    path.l(19.0F)
                    path.a()
                    a2.f_2.a(builder, path.a, 0, fill)
                    val fill2 = u1.o0_2(color)
                    val path2 = a2.h_2()
                    path2.h(19.0F, 3.0F)
                    path2.d(5.0F)
                    path2.b(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F)
                    path2.m(4.0F)
                    path2.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F)
                    path2.e(14.0F)
                    path2.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F)
                    path2.l(5.0F)
                    path2.b(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F)
                    path2.a()
                    path2.h(19.0F, 9.0F)
                    path2.d(5.0F)
                    path2.l(5.0F)
                    path2.e(14.0F)
                    path2.l(9.0F)
                    path2.a()
                    a2.f_2.a(builder, path2.a, 0, fill2)
                    outlined = builder.b()
                    s0.e_2.d = outlined
                }
                // The pair holds the filled icon first and the outlined one second, and the
                // selection step below relies on that order.
                icons = Pair(filled, outlined)
            } else if (d == "course_schedule") {
                var filled: a2.g_2? = s0.c_2.d
                // Same caching as above, using s0.c_2.d; all three subpaths go into one path with
                // one fill.
                if (filled == null) {
                    val builder = a2.f_2("Filled.ViewWeek", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
                    val pathDefault = a2.k0_2.a
                    val fill = u1.o0_2(u1.s_2.b)
                    val path = a2.h_2()
                    path.h(5.33F, 20.0F)
                    path.d(4.0F)
                    path.c(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F)
                    path.l(6.0F)
                    path.c(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F)
                    path.e(1.33F)
                    path.c(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F)
                    path.m(12.0F)
                    path.b(7.33F, 19.1F, 6.44F, 20.0F, 5.33F, 20.0F)
                    path.a()
                    path.h(22.0F, 18.0F)
                    path.l(6.0F)
                    path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F)
                    path.e(-1.33F)
                    path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F)
                    path.m(12.0F)
                    path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F)
                    path.d(20.0F)
                    path.b(21.11F, 20.0F, 22.0F, 19.1F, 22.0F, 18.0F)
                    path.a()
                    path.h(14.67F, 18.0F)
                    path.l(6.0F)
                    path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F)
                    path.e(-1.33F)
                    path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F)
                    path.m(12.0F)
                    path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F)
                    path.e(1.33F)
                    path.b(13.77F, 20.0F, 14.67F, 19.1F, 14.67F, 18.0F)
                    path.a()
                    a2.f_2.a(builder, path.a, 0, fill)
                    filled = builder.b()
                    s0.c_2.d = filled
                }
                var outlined: a2.g_2? = s0.f_2.d
                // Cached in s0.f_2.d; four closed subpaths share a single path object and fill.
                if (outlined == null) {
                    val builder = a2.f_2("Outlined.ViewWeek", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
                    val pathDefault = a2.k0_2.a
                    val fill = u1.o0_2(u1.s_2.b)
                    val path = a2.h_2()
                    path.h(20.0F, 4.0F)
                    path.d(4.0F)
                    path.b(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F)
                    path.m(12.0F)
                    path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F)
                    path.e(16.0F)
                    path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F)
                    path.l(6.0F)
                    path.b(22.0F, 4.9F, 21.1F, 4.0F, 20.0F, 4.0F)
                    path.a()
                    path.h(8.0F, 18.0F)
                    path.d(4.0F)
                    path.l(6.0F)
                    path.e(4.0F)
                    path.l(18.0F)
                    path.a()
                    path.h(14.0F, 18.0F)
                    path.e(-4.0F)
                    path.l(6.0F)
                    path.e(4.0F)
                    path.l(18.0F)
                    path.a()
                    path.h(20.0F, 18.0F)
                    path.e(-4.0F)
                    path.l(6.0F)
                    path.e(4.0F)
                    path.l(18.0F)
                    path.a()
                    a2.f_2.a(builder, path.a, 0, fill)
                    outlined = builder.b()
                    s0.f_2.d = outlined
                }
                icons = Pair(filled, outlined)
            } else if (d == "settings") {
                val filled = p8.a_2.z()
                val outlined = s0.d_2.j()
                icons = Pair(filled, outlined)
            } else {
                val filled = p8.a_2.z()
                val outlined = s0.d_2.j()
                icons = Pair(filled, outlined)
            }
            // The casts are to a nullable type, so a null from any provider passes through to
            // v0.c6_2.a.
            val filledIcon = icons.first as a2.g_2?
            val outlinedIcon = icons.second as a2.g_2?
            val icon = if (!selected) outlinedIcon else filledIcon
            // The size comes from iconSize, applied through w.w1_2.k to n1.o_2.a; 384 and 8 are
            // passed to v0.c6_2.a unchanged.
            val modifier: n1.r_2 = w.w1_2.k(n1.o_2.a, iconSize)
            v0.c6_2.a(icon, title, modifier, 0L, p, 384, 8)
        } else {
            p.R()
        }
        return Unit
    }
}
