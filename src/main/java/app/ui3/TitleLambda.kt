/** R8-merged composable lambda group (text, kind) of (composer, changed): kinds 18, 19 (text-field labels) and 22 (a button's content) show Text(text); kind 29, an icon button's content, the back arrow described by text. */
package app.ui3

class TitleLambda(@JvmField val text: String, @JvmField val kind: Int) : n8.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as z0.p_2
        val changed = p2 as Int
        if (composer.O(changed and 1, (changed and 3) != 2)) {
            when (kind) {
                29 -> v0.c6_2.a(org.slf4j.helpers.h_2.T(), text, null, 0L, composer, 0, 12)
                else -> v0.md.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
            }
        } else {
            composer.R()
        }
        return Unit
    }
}
