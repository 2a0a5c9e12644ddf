/** okio.internal.ResourceFileSystem under an invented name: the class loader and system file system it reads roots from; `root` is its ROOT path "/". */
package zip

import okio.FileSystem
import okio.Path
import okio.Path.Companion.toPath

class ClasspathSource(@JvmField val loader: ClassLoader, @JvmField val fileSystem: FileSystem) {
    companion object {
        @JvmField
        val root: Path = "/".toPath()
    }
}
