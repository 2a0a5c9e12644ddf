/** The cursor-blink coroutine CursorAnimationState.snapToVisibleAndAnimate launches (an R8 lambda): [runProgress] after the previous job. */
package app.schedule5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation

class SchoolLookupCoroutine(val previous: Job?, val state: o0.g_2, continuation: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = runProgress(previous, state)
}
