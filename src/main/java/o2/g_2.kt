/** Shrunk o2.g_2: compose-ui's AndroidAccessibilityManager; `a` is its private android AccessibilityManager. */
package o2

import android.view.accessibility.AccessibilityManager

class g_2(real: Any) : f_2(real) {
    val a: AccessibilityManager
        get() = real.javaClass.getDeclaredField("accessibilityManager").also { it.isAccessible = true }.get(real) as AccessibilityManager
}
