/** LazyLayoutItemContentFactory.CachedItemContent (package-private, reached by reflection) under its shrunk name: `a` key, `c` index; `clear()` drops its content lambda. */
package a0

class f0_2(@JvmField val real: Any) {
    private fun field(name: String) = real.javaClass.getDeclaredField(name).apply { isAccessible = true }

    /** key */
    val a: Any? get() = field("key").get(real)

    /** index */
    var c: Int
        get() = field("index").getInt(real)
        set(value) = field("index").setInt(real, value)

    /** onDispose { _content = null } */
    fun clear() = field("_content").set(real, null)
}
