/** okio.Path under an invented name: holds the real path. */
package storage

import okio.Path

open class StoreConstants(@JvmField val real: Path) {
    /** Path.parent */
    fun parent(): StoreConstants? = real.parent?.let(::StoreConstants)

    /** Path.resolve(child) */
    fun resolve(child: String): StoreConstants = StoreConstants(real.resolve(child))

    override fun equals(other: Any?) = other is StoreConstants && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
