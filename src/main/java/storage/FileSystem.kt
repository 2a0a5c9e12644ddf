/** okio.FileSystem under an invented name: holds the real file system. */
package storage

open class FileSystem(private val wrapped: okio.FileSystem?) {
    /** The real file system (a subclass's is one that calls back into it). */
    open val real: okio.FileSystem get() = wrapped!!

    /** FileSystem.exists(path) */
    fun exists(path: StoreConstants): Boolean = real.exists(path.real)

    /** FileSystem.createDirectories(dir) */
    fun createDirectories(dir: StoreConstants) = real.createDirectories(dir.real)

    /** FileSystem.sink(file, mustCreate) */
    open fun sink(file: StoreConstants, mustCreate: Boolean): Sink = Sink(real.sink(file.real, mustCreate))
}
