/** okio.internal.EocdRecord (okio-internal) under an invented name: the end of central directory fields the zip reader uses. */
package zip

class EndRecord(
    @JvmField val entryCount: Long,
    @JvmField val commentLength: Int,
    @JvmField val centralDirectoryOffset: Long
)
