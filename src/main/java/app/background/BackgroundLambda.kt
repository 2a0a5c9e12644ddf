/**
 * R8-merged suspend lambda group that ui/ScheduleTaskLambda runs with withContext(Dispatchers.IO): its body is the
 * app's OfflineTasks(kind, captured).run() (kind 6 the first-run repository copy for MyApplication, kind 8 the
 * contributors load for the application), as SchoolSelectionViewModel and ContributorsViewModel run them.
 */
package app.background

import app.offline.OfflineTasks
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class BackgroundLambda(val kind: Int, completion: d8.c_2?, val captured: Any?) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, cont: Continuation<Any?>): Any? {
        val run: suspend () -> Any? = { OfflineTasks(kind, captured!!).run() }
        return run.startCoroutineUninterceptedOrReturn(cont)
    }
}
