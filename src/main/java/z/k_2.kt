/** androidx.compose.foundation.lazy.grid.LazyGridItemScope under its shrunk name: holds the real scope (h1.ComposableBlock4 hands it in); equal when the real scopes are. */
package z

import androidx.compose.foundation.lazy.grid.LazyGridItemScope

class k_2(@JvmField val real: LazyGridItemScope) {
    override fun equals(other: Any?): Boolean = other is k_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
