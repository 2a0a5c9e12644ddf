package app.ui3

/**
 * The bottom bar item's label (the composable lambda BottomNavBarContent hands NavigationBarItem): the tab's title
 * as Text in labelColor, every other Text parameter defaulted.
 */
class NavLabelContent(
    val title: String,
    val labelColor: Long,
) : (Any?, Any?) -> Any? {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val p = composer as z0.p_2
        val changedFlags = changed as Int
        if (p.O(changedFlags and 1, (changedFlags and 3) != 2)) {
            // Only text (0) and color (2) are given; every other Text parameter takes its default.
            v0.md.b(title, null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, p, 0, 0, 0x3FFFA)
        } else {
            p.R()
        }
        return Unit
    }
}
