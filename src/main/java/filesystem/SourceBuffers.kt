/** okio's Okio.buffer(Source) under an invented name. */
package filesystem

import okio.BufferedSource
import okio.Source
import okio.buffer

object SourceBuffers {
    @JvmStatic
    fun buffer(source: Source): BufferedSource = source.buffer()
}

/** Reads and drops byteCount bytes as UTF-8 (okio's readEocdRecord reads the archive comment so). */
fun BufferedSource.consume(byteCount: Int) {
    readUtf8(byteCount.toLong())
}
