/** LazyLayoutItemContentFactory's private CachedItemContent as the tree's copy (app/ui/LambdaCache) keeps it: `current` is the cached content lambda (`_content`), dropped on dispose. */
package app.ui

class ComposableCacheEntry {
    /** the cached content lambda */
    @JvmField
    var current: Any? = null
}
