/** Shrunk v2.q_2: androidx.compose.ui.semantics.SemanticsModifierKt; `b(modifier, mergeDescendants, properties)` is Modifier.semantics, the app's block getting the receiver as a v2.a0_2. */
package v2

import androidx.compose.ui.semantics.semantics

object q_2 {
    /** modifier.semantics(mergeDescendants, properties) */
    @JvmStatic
    fun b(modifier: n1.r_2, mergeDescendants: Boolean, properties: n8.c_2): n1.r_2 =
        n1.r_2(modifier.real.semantics(mergeDescendants) { properties.invoke(a0_2(this)) })
}
