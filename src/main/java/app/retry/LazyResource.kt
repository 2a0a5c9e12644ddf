/** kotlin.Lazy (the stdlib's SynchronizedLazyImpl) under an invented name: `rawValue` is its private _value, UNINITIALIZED_VALUE until first read. */
package app.retry

class LazyResource(@JvmField val real: Lazy<*>) {
    /** _value, read by reflection without initializing */
    val rawValue: Any?
        get() = real.javaClass.getDeclaredField("_value").also { it.isAccessible = true }.get(real)

    /** value */
    val value: Any?
        get() = real.value
}
