/*
 * Row content callback. When composer.O accepts bits taken from the changed flags, it passes the
 * stored label and tint to md.b; otherwise it calls composer.R. It always returns Unit.
 */
package app.course.edit

import v0.md
import w.t1_2

class ButtonContent(private val label: String, private val tint: Long) : n8.f_2 {
    override fun c(rowScope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        rowScope as t1_2
        val composer = composerArg as z0.p_2
        val bits = changedArg as Int
        if (composer.O(bits and 1, (bits and 0x11) != 16)) {
            md.b(
                label, null, tint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138
            )
        } else {
            composer.R()
        }
        return Unit
    }
}
