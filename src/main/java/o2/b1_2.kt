/** Shrunk o2.b1_2: compose-ui's Api29Impl; `a(manager, timeout, flags)` is AccessibilityManager.getRecommendedTimeoutMillis (API 29). */
package o2

import android.view.accessibility.AccessibilityManager

object b1_2 {
    @JvmStatic
    @android.annotation.SuppressLint("NewApi")
    fun a(manager: AccessibilityManager, originalTimeout: Int, uiContentFlags: Int): Int =
        manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags)
}
