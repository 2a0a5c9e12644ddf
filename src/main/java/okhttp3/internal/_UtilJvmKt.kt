/** OkHttp's _UtilJvmKt under its (okhttp 5) name, on the served okhttp 4 Util: `b` is asFactory's lambda (the listener for every call). */
package okhttp3.internal

import okhttp3.Call
import okhttp3.EventListener

object _UtilJvmKt {
    @JvmStatic
    fun b(listener: EventListener, call: Call): EventListener = listener.asFactory().create(call)
}
