/** Statics R8 added to OkHttp 5's RealWebSocket, reached on okhttp 4's companion: `a(writer)` closes a writer quietly, `b(webSocket)` cancels it, `c(ref)` closes the Closeable a Ref.ObjectRef holds quietly. */
package okhttp3.internal.ws

import java.io.Closeable
import okhttp3.internal.closeQuietly

fun RealWebSocket.Companion.a(writer: WebSocketWriter) = writer.closeQuietly()

fun RealWebSocket.Companion.b(webSocket: RealWebSocket) = webSocket.cancel()

fun RealWebSocket.Companion.c(ref: kotlin.jvm.internal.w_2<*>) {
    (ref.d as Closeable?)?.closeQuietly()
}
