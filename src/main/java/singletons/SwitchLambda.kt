/** R8-merged ComposableSingletons lambda group (kind) behind schedule/ui/ThemeKeys: kind 10 the contributors top bar's title, kind 11 its back arrow. */
package singletons

import com.talvalor.shiguangschedule.R

class SwitchLambda(@JvmField val kind: Int) : n8.e_2 {
    /** Kind 10 shows the item_contributors title; any other kind the back arrow (described as a11y_back). */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as z0.p_2
        val changed = p2 as Int
        if (composer.O(changed and 1, (changed and 3) != 2)) {
            when (kind) {
                10 -> v0.md.b(s0.f_2.u(R.string.item_contributors, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 262142)
                else -> v0.c6_2.a(org.slf4j.helpers.h_2.T(), s0.f_2.u(R.string.a11y_back, composer), null, 0L, composer, 0, 12)
            }
        } else {
            composer.R()
        }
        return Unit
    }
}
