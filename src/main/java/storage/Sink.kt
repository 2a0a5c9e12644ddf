/** okio.Sink under an invented name: holds the real sink. */
package storage

open class Sink(private val wrapped: okio.Sink?) {
    /** The real sink (a subclass's is one that calls back into it). */
    open val real: okio.Sink get() = wrapped!!

    open fun write(source: Buffer, byteCount: Long) = real.write(source.real, byteCount)
    open fun flush() = real.flush()
    open fun close() = real.close()
}
