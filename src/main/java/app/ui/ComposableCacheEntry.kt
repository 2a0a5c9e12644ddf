/** LazyLayoutItemContentFactory's private CachedItemContent as the tree's copy (app/ui/LambdaCache) keeps it: `current` is the cached content lambda (`_content`), dropped on dispose. */
package app.ui

class ComposableCacheEntry {
    /** the cached content lambda */
    @JvmField
    var current: Any? = null

    /** the factory that made it (CachedItemContent's outer instance) */
    var owner: LambdaCache? = null

    /** index */
    var intKey: Int = 0

    /** key */
    var itemKey: Any? = null

    /** contentType */
    var key: Any? = null

    constructor()

    /** CachedItemContent(index, key, contentType) of a LambdaCache */
    constructor(owner: LambdaCache, intKey: Int, itemKey: Any?, key: Any?) {
        this.owner = owner
        this.intKey = intKey
        this.itemKey = itemKey
        this.key = key
    }

    /** the cached content lambda (`_content`), the same slot as [current] */
    @Suppress("UNCHECKED_CAST")
    var composable: ((Any?, Any?) -> Any?)?
        get() = current as ((Any?, Any?) -> Any?)?
        set(value) {
            current = value
        }
}
