/** okio.Okio under its shrunk name: `b(sink)` = `sink.buffer()`. */
package r9

import okio.BufferedSink
import okio.Sink
import okio.buffer

object b_2 {
    @JvmStatic
    fun b(sink: Sink): BufferedSink = sink.buffer()
}
