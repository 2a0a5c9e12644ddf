/** Shrunk y8.v_2: kotlinx.coroutines.CoroutineScope (implementers keep `coroutineContext`). */
package y8

import kotlinx.coroutines.CoroutineScope

interface v_2 : CoroutineScope {
    /** coroutineContext */
    fun y(): kotlin.coroutines.CoroutineContext = coroutineContext
}
