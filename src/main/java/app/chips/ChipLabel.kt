package app.chips

import v0.md

/**
 * A chip's text label (app code, a compiled composable lambda; the week selector's all / odd / even chips are kinds
 * 10, 11, 12): draws [label] with the default text style. Every kind draws the same.
 */
class ChipLabel(private val label: String?, private val kind: Int) : n8.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as z0.p_2
        val bits = p2 as Int
        if (composer.O(bits and 1, (bits and 3) != 2)) {
            md.b(label ?: "", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        } else {
            composer.R()
        }
        return Unit
    }
}
