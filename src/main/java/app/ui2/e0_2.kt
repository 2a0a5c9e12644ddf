/**
 * R8-merged group app.ui2.e0_2 (kind, owner) over androidx.activity.OnBackPressedCallback: kind 1 is activity-compose's
 * BackHandlerCompat callback (started → owner.onInvoked(), progressed → owner.onProgress(event), pressed →
 * owner.onFinish(), cancelled → owner.onStart()). `a` is the callback's private eventHandlers (as app.ui2.x_2),
 * `b` isEnabled, `c` its private closeables; both lists reached by reflection. Other kinds are not in the build yet.
 */
package app.ui2

import androidx.activity.BackEventCompat
import androidx.activity.OnBackPressedCallback
import androidx.navigationevent.NavigationEventHandler
import backnav.BackHandler

class e0_2(@JvmField val kind: Int, @JvmField val owner: Any?) : OnBackPressedCallback(false) {
    init {
        require(kind == 1) { "kind $kind" }
    }

    @Suppress("UNCHECKED_CAST")
    private val handlers: MutableList<Any?> = field("eventHandlers") as MutableList<Any?>

    /** eventHandlers, each as its shrunk name */
    @JvmField
    val a: MutableList<Any?> = object : AbstractMutableList<Any?>() {
        override val size: Int get() = handlers.size
        override fun get(index: Int): Any? = x_2(handlers[index] as NavigationEventHandler<*>)
        override fun add(index: Int, element: Any?) = handlers.add(index, (element as x_2).real)
        override fun removeAt(index: Int): Any? = x_2(handlers.removeAt(index) as NavigationEventHandler<*>)
        override fun set(index: Int, element: Any?): Any? = x_2(handlers.set(index, (element as x_2).real) as NavigationEventHandler<*>)
    }

    /** isEnabled */
    val b: Boolean get() = isEnabled

    /** closeables */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val c: MutableList<Any?> = field("closeables") as MutableList<Any?>

    override fun handleOnBackStarted(backEvent: BackEventCompat) = (owner as BackHandler).onInvoked()
    override fun handleOnBackProgressed(backEvent: BackEventCompat) = (owner as BackHandler).onProgress(a_2(backEvent))
    override fun handleOnBackPressed() = (owner as BackHandler).onFinish()
    override fun handleOnBackCancelled() = (owner as BackHandler).onStart()

    private fun field(name: String): Any? =
        OnBackPressedCallback::class.java.getDeclaredField(name).also { it.isAccessible = true }.get(this)
}
