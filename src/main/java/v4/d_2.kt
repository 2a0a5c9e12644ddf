/**
 * navigationevent's NavigationEventCallback under its shrunk name. The served navigationevent 1.1 replaced it with
 * NavigationEventHandler(info, isBackEnabled): `real` is such a handler that calls back d(event) on started,
 * c(event) on progressed, b() on completed and a() on cancelled; `a` is the info (NavigationEventInfo.None unless it
 * is one), `b` isBackEnabled, `e()` remove().
 */
package v4

import androidx.navigationevent.NavigationEvent
import androidx.navigationevent.NavigationEventHandler
import androidx.navigationevent.NavigationEventInfo

abstract class d_2 {
    @JvmField
    val real: NavigationEventHandler<NavigationEventInfo> =
        object : NavigationEventHandler<NavigationEventInfo>(NavigationEventInfo.None, false) {
            override fun onBackStarted(event: NavigationEvent) = d(b_2(event))
            override fun onBackProgressed(event: NavigationEvent) = c(b_2(event))
            override fun onBackCompleted() = b()
            override fun onBackCancelled() = a()
        }

    /** info */
    var a: Any? = null
        set(value) {
            field = value
            real.setInfo(value as? NavigationEventInfo ?: NavigationEventInfo.None)
        }

    /** isBackEnabled */
    var b: Boolean
        get() = real.isBackEnabled
        set(value) {
            real.isBackEnabled = value
        }

    /** onBackCancelled */
    open fun a() {}

    /** onBackCompleted */
    abstract fun b()

    /** onBackProgressed(event) */
    open fun c(event: b_2) {}

    /** onBackStarted(event) */
    open fun d(navigationEvent: b_2) {}

    /** remove() */
    fun e() = real.remove()
}
