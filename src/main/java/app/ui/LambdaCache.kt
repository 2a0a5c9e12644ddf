/*
 * Keeps one composable lambda per item key, so repeated requests for an item reuse it. getOrCreate
 * reuses the cached entry only when its stored index and key both match the request; otherwise it
 * stores a fresh entry under that itemKey. lookup answers from the cache first and falls back to
 * the ItemProvider returned by keyProvider.
 */
package app.ui

/**
 * 缓存每个条目的 Composable lambda，以避免重复分配。
 *
 * 条目按 key 存放在 [cache] 中；只有 index 与 [ComposableCacheEntry.key] 都一致时才复用，
 * 否则新建条目，首次访问时创建 lambda 并缓存。
 *
 * @property slotTable 条目所属的状态持有者
 * @property keyProvider 生成当前数据快照的 lambda
 */
class LambdaCache(
    val slotTable: k1.c_2,
    val keyProvider: SlotProvider
) {
    val cache: l.l0_2

    init {
        // 触发 l.u0_2 的静态初始化
        l.u0_2.a
        cache = l.l0_2()
    }

    /**
     * If an item keeps its itemKey but moves to a new index, or its key changes, the entry is
     * replaced. The new ScheduleComposeLambda is then built over an entry holding the current
     * index and key.
     */
    fun getOrCreate(index: Int, itemKey: Any?, key: Any?): (Any?, Any?) -> Any? {
        var entry = cache.g(itemKey) as ComposableCacheEntry?
        return if (entry == null || entry.intKey != index || entry.key != key) {
            entry = ComposableCacheEntry(this, index, itemKey, key)
            cache.m(itemKey, entry)
            val existing = entry.composable
            if (existing != null) {
                existing
            } else {
                val result = h1.f_2(818252804, ScheduleComposeLambda(0, this, entry), true)
                entry.composable = result
                result
            }
        } else {
            var composable = entry.composable
            if (composable == null) {
                composable = h1.f_2(818252804, ScheduleComposeLambda(0, entry.owner, entry), true)
                entry.composable = composable
            }
            composable
        }
    }

    /**
     * Returns the cached key when an entry exists, else the provider's value at itemKey's index.
     * Returns null for a null itemKey or an index of -1.
     */
    fun lookup(itemKey: Any?): Any? {
        if (itemKey != null) {
            val entry = cache.g(itemKey) as ComposableCacheEntry?
            if (entry != null) return entry.key
            val impl = keyProvider.invoke() as ItemProvider
            val idx = impl.indexOf(itemKey)
            if (idx != -1) return impl.valueAt(idx)
        }
        return null
    }
}
