package app.labels

import v0.md

/**
 * A button's text label (app code, a compiled composable lambda; SheetContent's dismiss and confirm buttons are
 * kinds 5 and 6): draws [text] with the default text style. Every kind draws the same.
 */
class LabelText(private val text: String, private val kind: Int) : n8.f_2 {
    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as z0.p_2
        val bits = p3 as Int
        if (composer.O(bits and 1, (bits and 0x11) != 16)) {
            md.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        } else {
            composer.R()
        }
        return Unit
    }
}
