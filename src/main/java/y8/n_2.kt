/** Shrunk y8.n_2: kotlinx.coroutines.CompletableDeferred; holds the real deferred; `n()` is await. */
package y8

import kotlinx.coroutines.CompletableDeferred

class n_2(@JvmField val real: CompletableDeferred<Any?>) {
    /** await() */
    suspend fun n(): Any? = real.await()

    /** complete(value) */
    fun P(value: Any?): Boolean = real.complete(value)
}
