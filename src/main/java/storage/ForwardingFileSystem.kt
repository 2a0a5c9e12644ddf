/** okio.ForwardingFileSystem under an invented name: forwards to the delegate; its real file system is an okio.ForwardingFileSystem whose sink calls back into the override. */
package storage

import okio.Path

abstract class ForwardingFileSystem(@JvmField val delegate: FileSystem) : FileSystem(null) {
    override val real: okio.FileSystem by lazy {
        object : okio.ForwardingFileSystem(delegate.real) {
            override fun sink(file: Path, mustCreate: Boolean): okio.Sink = this@ForwardingFileSystem.sink(StoreConstants(file), mustCreate).real
        }
    }

    override fun sink(file: StoreConstants, mustCreate: Boolean): Sink = delegate.sink(file, mustCreate)
}
