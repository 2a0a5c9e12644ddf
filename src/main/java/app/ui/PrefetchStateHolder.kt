/** androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under an invented name: holds the real state (equal when the real states are one). */
package app.ui

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState

class PrefetchStateHolder(@JvmField val real: LazyLayoutPrefetchState) {
    override fun equals(other: Any?): Boolean = other is PrefetchStateHolder && other.real === real

    override fun hashCode(): Int = real.hashCode()
}
