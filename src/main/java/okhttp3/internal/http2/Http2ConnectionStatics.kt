/** Statics R8 added to OkHttp 5's Http2Connection, reached on okhttp 4's companion: `G(connection)` is the degraded ping task, writePing(false, DEGRADED_PING, 0). */
package okhttp3.internal.http2

fun Http2Connection.Companion.G(connection: Http2Connection) = connection.writePing(false, 2, 0)
