/** Shrunk y8.w_2: kotlinx.coroutines.CoroutineStart; `UNDISPATCHED` is the real constant. */
package y8

import kotlinx.coroutines.CoroutineStart

object w_2 {
    @JvmField
    val UNDISPATCHED: CoroutineStart = CoroutineStart.UNDISPATCHED
}
