/**
 * coil's DiskLruCache (coil.disk.DiskLruCache) under its shrunk name: holds the real cache and
 * reaches its private state by reflection (o initialized, p closed, q mostRecentTrimFailed,
 * l operationsSinceRewrite, r mostRecentRebuildFailed, m journalWriter; N() trimToSize, T() writeJournal).
 */
package diskcache

import okio.BufferedSink

class d_2(@JvmField val real: Any) {
    val o: Boolean get() = get("initialized") as Boolean
    val p: Boolean get() = get("closed") as Boolean
    var q: Boolean
        get() = get("mostRecentTrimFailed") as Boolean
        set(value) = set("mostRecentTrimFailed", value)
    val l: Int get() = get("operationsSinceRewrite") as Int
    var r: Boolean
        get() = get("mostRecentRebuildFailed") as Boolean
        set(value) = set("mostRecentRebuildFailed", value)
    var m: BufferedSink?
        get() = get("journalWriter") as BufferedSink?
        set(value) = set("journalWriter", value)

    fun N() = call("trimToSize")
    fun T() = call("writeJournal")

    private fun field(name: String) = real.javaClass.getDeclaredField(name).also { it.isAccessible = true }
    private fun get(name: String): Any? = field(name).get(real)
    private fun set(name: String, value: Any?) = field(name).set(real, value)
    private fun call(name: String) {
        try {
            real.javaClass.getDeclaredMethod(name).also { it.isAccessible = true }.invoke(real)
        } catch (e: java.lang.reflect.InvocationTargetException) {
            throw e.targetException
        }
    }
}
