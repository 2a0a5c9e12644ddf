/** material3 ExposedDropdownMenu's SoftKeyboardListener listener (attach + global-layout listener) under an invented name: holds the real listener; `view` its view (whose remove calls take this wrapper), `listening` its private isListeningToGlobalLayout. */
package app.layout2

import android.view.View
import android.view.ViewTreeObserver

class AttachListener(@JvmField val real: Any) {
    val view: ViewRef
        get() = ViewRef(field("\$view").get(real) as View)

    var listening: Boolean
        get() = field("isListeningToGlobalLayout").getBoolean(real)
        set(value) = field("isListeningToGlobalLayout").setBoolean(real, value)

    private fun field(name: String) = real.javaClass.getDeclaredField(name).also { it.isAccessible = true }

    /** android.view.View: the two remove calls on the wrapped listener. */
    class ViewRef(@JvmField val real: View) {
        val viewTreeObserver: ObserverRef
            get() = ObserverRef(real.viewTreeObserver)

        fun removeOnAttachStateChangeListener(listener: AttachListener) =
            real.removeOnAttachStateChangeListener(listener.real as View.OnAttachStateChangeListener)
    }

    /** android.view.ViewTreeObserver: removeOnGlobalLayoutListener on the wrapped listener. */
    class ObserverRef(@JvmField val real: ViewTreeObserver) {
        fun removeOnGlobalLayoutListener(listener: AttachListener) =
            real.removeOnGlobalLayoutListener(listener.real as ViewTreeObserver.OnGlobalLayoutListener)
    }
}
