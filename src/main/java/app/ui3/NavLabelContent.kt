package app.ui3

/**
 * The label slot of a bottom bar item: the item's title as Text at the bar's label font size (a packed TextUnit).
 */
class NavLabelContent(
    val title: String,
    val fontSize: Long
) : (Any?, Any?) -> Any? {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val p = composer as z0.p_2
        val changedFlags = changed as Int
        // Same skip check as the icon slot: only bits 0–1 are read.
        if (p.O(changedFlags and 1, (changedFlags and 3) != 2)) {
            // Only text (bit 0) and fontSize (bit 4) are given; every other Text parameter keeps its default.
            v0.md.b(title, null, 0L, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, p, 0, 0, 262126)
        } else {
            p.R()
        }
        return Unit
    }
}
