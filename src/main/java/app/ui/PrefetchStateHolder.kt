/** androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under an invented name: holds the real state (equal when the real states are one); `request` is the pending prefetch request as the tree's prefetch copies hold it, deactivated and dropped on dispose (ui/CleanupRunnable kind 1). */
package app.ui

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState

class PrefetchStateHolder(@JvmField val real: LazyLayoutPrefetchState) {
    override fun equals(other: Any?): Boolean = other is PrefetchStateHolder && other.real === real

    override fun hashCode(): Int = real.hashCode()

    /** the pending request */
    @JvmField
    var request: Request? = null

    /** A prefetch request: `active` while it may still run. */
    class Request {
        @JvmField
        var active: Boolean = true
    }
}
