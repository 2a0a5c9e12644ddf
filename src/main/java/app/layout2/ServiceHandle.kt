/** material3's TooltipStateImpl (internal) under an invented name: holds the real state; `job` is its private pending show continuation. */
package app.layout2

import kotlinx.coroutines.CancellableContinuation

class ServiceHandle(@JvmField val real: Any) {
    val job: CancellableContinuation<*>?
        get() = real.javaClass.getDeclaredField("job").also { it.isAccessible = true }.get(real) as CancellableContinuation<*>?
}
