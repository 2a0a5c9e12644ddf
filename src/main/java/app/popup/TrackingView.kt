/** androidx.compose.ui.window.PopupLayout (internal) under an invented name: holds the real view; `disposeComposition()`, `windowManager` its private window manager (whose removeViewImmediate takes this wrapper). */
package app.popup

import android.view.WindowManager
import androidx.compose.ui.platform.AbstractComposeView

class TrackingView(@JvmField val real: AbstractComposeView) {
    fun disposeComposition() = real.disposeComposition()

    val windowManager: Manager
        get() = Manager(real.javaClass.getDeclaredField("windowManager").also { it.isAccessible = true }.get(real) as WindowManager)

    /** android.view.WindowManager: `removeViewImmediate(view)` on the wrapped popup view. */
    class Manager(@JvmField val real: WindowManager) {
        fun removeViewImmediate(view: TrackingView) = real.removeViewImmediate(view.real)
    }
}
