/** androidx.compose.foundation.lazy.LazyItemScope under an invented name: holds the real scope (h1.ComposableBlock4 hands it in); equal when the real scopes are. */
package lazy

import androidx.compose.foundation.lazy.LazyItemScope

class ItemScope(@JvmField val real: LazyItemScope) {
    override fun equals(other: Any?): Boolean = other is ItemScope && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
