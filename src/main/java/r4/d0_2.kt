/** androidx.navigation.NavOptionsBuilder under its shrunk name: its fields by declaration order, each write forwarded to the real builder. */
package r4

import androidx.navigation.NavOptionsBuilder

class d0_2(@JvmField val real: NavOptionsBuilder) {

    /** launchSingleTop */
    var b: Boolean
        get() = real.launchSingleTop
        set(value) {
            real.launchSingleTop = value
        }

    /** restoreState */
    var c: Boolean
        get() = real.restoreState
        set(value) {
            real.restoreState = value
        }

    /** popUpToId, set through popUpTo(id) { saveState = e } */
    var d: Int = real.popUpToId
        set(value) {
            field = value
            popUpTo()
        }

    /** saveState of the popUpTo */
    var e: Boolean = false
        set(value) {
            field = value
            popUpTo()
        }

    private fun popUpTo() {
        val save = e
        real.popUpTo(d) { saveState = save }
    }
}
