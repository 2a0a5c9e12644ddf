/** androidx.core.view.insets.SystemBarStateMonitor under its shrunk name: `a` its detector view, `b` its callbacks, `c`/`d` its insets (private fields, by reflection). */
package b4

import androidx.core.graphics.Insets

class g_2(@JvmField val real: Any) {
    private fun field(name: String) = real.javaClass.getDeclaredField(name).apply { isAccessible = true }
    /** mDetector */
    val a: android.view.View get() = field("mDetector").get(real) as android.view.View
    val b: List<c_2> get() = (field("mCallbacks").get(real) as List<*>).map { c_2(it!!) }
    var c: u3.c_2
        get() = u3.c_2(field("mInsets").get(real) as Insets)
        set(value) = field("mInsets").set(real, value.real)
    var d: u3.c_2
        get() = u3.c_2(field("mInsetsIgnoringVisibility").get(real) as Insets)
        set(value) = field("mInsetsIgnoringVisibility").set(real, value.real)
}
