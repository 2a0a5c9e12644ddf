/** okio.ForwardingSink under an invented name: forwards to the delegate; its real sink is an okio.ForwardingSink that calls back into the overrides. */
package storage

abstract class ForwardingSink(@JvmField val delegate: Sink) : Sink(null) {
    override val real: okio.Sink by lazy {
        object : okio.ForwardingSink(delegate.real) {
            override fun write(source: okio.Buffer, byteCount: Long) = this@ForwardingSink.write(Buffer(source), byteCount)
            override fun flush() = this@ForwardingSink.flush()
            override fun close() = this@ForwardingSink.close()
        }
    }

    override fun write(source: Buffer, byteCount: Long) = delegate.write(source, byteCount)
    override fun flush() = delegate.flush()
    override fun close() = delegate.close()
}
