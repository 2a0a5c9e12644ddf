/** Shrunk c2.a_2: androidx.compose.ui.hapticfeedback.HapticFeedback; holds the real one; `a(type)` is performHapticFeedback(HapticFeedbackType(type)). */
package c2

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

class a_2(@JvmField val real: HapticFeedback) {
    /** performHapticFeedback(HapticFeedbackType(type)) */
    fun a(type: Int) = real.performHapticFeedback(HapticFeedbackType(type))
}
