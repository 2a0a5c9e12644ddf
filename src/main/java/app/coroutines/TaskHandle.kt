/** kotlinx.coroutines.Job under a readable name (also app.coroutines.CompletableTask); `join(cont)` is Job.join with an explicit continuation. */
package app.coroutines

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job

typealias TaskHandle = Job

/** join() */
fun Job.join(cont: d8.c_2): Any? {
    val run: suspend () -> Any? = { join() }
    return run.startCoroutineUninterceptedOrReturn(cont)
}
