/** R8-merged composable lambda group (school, onClick, kind) of (LazyItemScope, composer, changed): kind 4 is one school's row in the school list (schoolselect.SchoolListKt.SchoolItem), a tap handing the school to onClick. */
package app.compose.lambda

import vallano.School

class ComposeLambdaWrapper(@JvmField val school: School, @JvmField val onClick: (Any?) -> Any?, @JvmField val kind: Int) : n8.f_2 {
    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as z0.p_2
        val changed = p3 as Int
        if (composer.O(changed and 1, (changed and 0x11) != 16)) {
            schoolselect.SchoolListKt.SchoolItem(school, { onClick.invoke(it) }, composer, 0)
        } else {
            composer.R()
        }
        return Unit
    }
}
