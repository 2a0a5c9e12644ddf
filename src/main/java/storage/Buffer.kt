/** okio.Buffer under an invented name: holds the real buffer. */
package storage

class Buffer(@JvmField val real: okio.Buffer) {
    /** Buffer.skip(byteCount) */
    fun skip(byteCount: Long) = real.skip(byteCount)
}
