/** androidx.compose.ui.platform.AndroidComposeView (internal) under the name the recovered code gives it: holds the real view; `runDeferred` is the body of its private sendHoverExitEvent Runnable (sendHoverExitEvent$lambda$0, by reflection). */
package app.ui2

import android.view.View

class AccessibilityHost(@JvmField val real: View) {
    companion object {
        private val sendHoverExit by lazy {
            val cls = Class.forName("androidx.compose.ui.platform.AndroidComposeView")
            cls.getDeclaredMethod("sendHoverExitEvent\$lambda\$0", cls).apply { isAccessible = true }
        }

        @JvmStatic
        fun runDeferred(host: AccessibilityHost) {
            try {
                sendHoverExit.invoke(null, host.real)
            } catch (e: java.lang.reflect.InvocationTargetException) {
                throw e.targetException
            }
        }
    }
}
