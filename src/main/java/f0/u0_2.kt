/** Shrunk f0.u0_2: foundation's LegacyTextFieldState; holds the real state; `s` and `t` are its autofillHighlightOn and justAutofilled states (private delegates, read by reflection). */
package f0

import androidx.compose.runtime.MutableState

class u0_2(@JvmField val real: Any) {
    @Suppress("UNCHECKED_CAST")
    private fun state(name: String): MutableState<Any?> =
        real.javaClass.getDeclaredField(name).also { it.isAccessible = true }.get(real) as MutableState<Any?>

    /** autofillHighlightOn */
    val s: MutableState<Any?> get() = state("autofillHighlightOn\$delegate")

    /** justAutofilled */
    val t: MutableState<Any?> get() = state("justAutofilled\$delegate")
}
