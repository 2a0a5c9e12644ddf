package l7

/** An app composable-lambda group: a button's label, Text(label), as the button's RowScope content (kind 2 from app/schedule/grid/ScreenContent kind 2, kind 9 TimePickerSheet's confirm). */
class b_2(@JvmField val label: String, @JvmField val kind: Int) : n8.f_2 {
    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? {
        val p = p2 as z0.p_2
        if (p.O((p3 as Int) and 1, (p3 and 0x11) != 16)) {
            v0.md.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, p, 0, 0, 262142)
        } else {
            p.R()
        }
        return Unit
    }
}
