/** okio.Okio under its shrunk name: `b(sink)` = `sink.buffer()`, `c(source)` = `source.buffer()`. */
package r9

import okio.BufferedSink
import okio.Sink
import okio.Source
import okio.buffer

object b_2 {
    @JvmStatic
    fun b(sink: Sink): BufferedSink = sink.buffer()

    /** source.buffer() (the RealBufferedSource, as its shrunk name) */
    @JvmStatic
    fun c(source: Source): n0_2 = n0_2(source.buffer())
}
