/** androidx.compose.material.ripple.RippleHostView under its shrunk name: holds the real view; `f_2.a(view)` is the body of its private resetRippleRunnable (setRippleState$lambda$1, by reflection). */
package u0

import android.view.View

class f_2(@JvmField val real: View) {
    companion object {
        private val resetRipple by lazy {
            val cls = Class.forName("androidx.compose.material.ripple.RippleHostView")
            cls.getDeclaredMethod("setRippleState\$lambda\$1", cls).apply { isAccessible = true }
        }

        @JvmStatic
        fun a(view: f_2) {
            try {
                resetRipple.invoke(null, view.real)
            } catch (e: java.lang.reflect.InvocationTargetException) {
                throw e.targetException
            }
        }
    }
}
