/** androidx.compose.runtime.Latch under an invented name: holds the real latch; `lock` and `waiters` are its private lock and awaiters list. */
package waiting

class WaiterQueue(@JvmField val real: Any) {
    /** lock */
    val lock: Any
        get() = real.javaClass.getMethod("access\$getLock\$p", real.javaClass).invoke(null, real)

    /** awaiters */
    val waiters: MutableList<*>
        get() = real.javaClass.getMethod("access\$getAwaiters\$p", real.javaClass).invoke(null, real) as MutableList<*>
}
