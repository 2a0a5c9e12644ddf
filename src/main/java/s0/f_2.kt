/** Shrunk s0.f_2 (R8-merged): androidx.core WindowInsetsControllerCompat (base of its Impl classes, holds the real controller) and, as a static, the Outlined.ViewWeek icon cache. */
package s0

import androidx.core.view.WindowInsetsControllerCompat

open class f_2(@JvmField val real: WindowInsetsControllerCompat) {

    /** setAppearanceLightStatusBars(light) */
    fun r(light: Boolean) {
        real.isAppearanceLightStatusBars = light
    }

    /** setAppearanceLightNavigationBars(light) */
    fun q(light: Boolean) {
        real.isAppearanceLightNavigationBars = light
    }

    companion object {
        /** cache of Icons.Outlined.ViewWeek */
        @JvmField
        var d: a2.g_2? = null
    }
}
