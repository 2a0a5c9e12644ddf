/** kotlinx.coroutines.sync.SemaphoreImpl under its shrunk name: `new i_2(permits, acquiredPermits)` is Semaphore(permits, acquiredPermits). */
package h9

import kotlinx.coroutines.sync.Semaphore

class i_2(permits: Int, acquiredPermits: Int) {
    @JvmField
    val real: Semaphore = Semaphore(permits, acquiredPermits)
}
