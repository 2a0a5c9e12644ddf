package l7

/** An app composable-lambda group: a button's label, Text(label) (kind 2 from app/schedule/grid/ScreenContent kind 2). */
class b_2(@JvmField val label: String, @JvmField val kind: Int) : n8.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val p = composer as z0.p_2
        if (p.O((changed as Int) and 1, (changed and 3) != 2)) {
            v0.md.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, p, 0, 0, 262142)
        } else {
            p.R()
        }
        return Unit
    }
}
