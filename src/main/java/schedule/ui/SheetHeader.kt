/** R8-merged composable lambda group (text, kind): a button's or sheet's label, Text(text) (kinds 1, 12, 13, 15 as the callers build them). */
package schedule.ui

class SheetHeader(@JvmField val text: String, @JvmField val kind: Int) : n8.f_2 {
    /** Every kind shows [text] as a plain Text; the scope argument is not read. */
    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? {
        val comp = p2 as z0.p_2
        val flags = p3 as Int
        if (comp.O(flags and 1, (flags and 0x11) != 16)) {
            v0.md.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 262142)
        } else {
            comp.R()
        }
        return Unit
    }
}
