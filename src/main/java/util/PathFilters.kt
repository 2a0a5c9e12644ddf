/** okio.internal.ResourceFileSystem's private keepPath under an invented name: class files are left out of the resource roots. */
package util

import okio.Path

object PathFilters {
    @JvmStatic
    fun accepts(path: Path): Boolean = !path.name.endsWith(".class", ignoreCase = true)
}
