/** The lazy-layout prefetch state as the tree's prefetch copies (TraversablePrefetchStateModifierElement) hold it: `request` is the pending prefetch request, deactivated and dropped on dispose. */
package app.ui

class PrefetchStateHolder {
    /** the pending request */
    @JvmField
    var request: Request? = null

    /** A prefetch request: `active` while it may still run. */
    class Request {
        @JvmField
        var active: Boolean = true
    }
}
