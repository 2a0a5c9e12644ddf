/** androidx.navigationevent.NavigationEventDispatcher under its shrunk name: holds the real dispatcher; `j_2.b(dispatcher, handler)` is addHandler(handler) for a handler under its shrunk name (v4.d_2, app.ui2.x_2). */
package app.retry

import androidx.navigationevent.NavigationEventDispatcher
import androidx.navigationevent.NavigationEventHandler
import androidx.navigationevent.NavigationEventInput

class j_2(@JvmField val real: NavigationEventDispatcher) {
    /** addInput(input) */
    fun c(input: NavigationEventInput) = real.addInput(input)

    companion object {
        /** dispatcher.addHandler(handler) */
        @JvmStatic
        fun b(dispatcher: j_2, handler: Any) {
            dispatcher.real.addHandler(
                when (handler) {
                    is v4.d_2 -> handler.real
                    is app.ui2.x_2 -> handler.real
                    else -> handler as NavigationEventHandler<*>
                },
            )
        }
    }
}
