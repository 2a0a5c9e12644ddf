/** okio's FileSystem.SYSTEM under an invented name (`DEFAULT`), the file system DataStore files live on. */
package app.paths

import okio.FileSystem

object PathNames {
    @JvmField
    val DEFAULT: FileSystem = FileSystem.SYSTEM
}
