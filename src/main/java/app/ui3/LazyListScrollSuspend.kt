/*
 * Scrolls listState to targetIndex by suspending on q_2.j, with variant choosing the guard: 0
 * always scrolls, 2 scrolls only when the current index differs, and 1 also requires state.i.c()
 * to be false.
 */
package app.ui3

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import y.q_2
import y8.v_2

/** Suspend 捲動函式 */
class LazyListScrollSuspend(
    val listState: q_2,
    val targetIndex: Int,
    val variant: Int,
) : suspend (v_2) -> Unit {
    override suspend fun invoke(scope: v_2) {
        when (variant) {
            0 -> {
                // Suspends until q_2.j resumes the continuation, or continues at once if q_2.j
                // returns without suspending.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    q_2.j(listState, targetIndex, continuation)
                }
            }
            1 -> {
                val state = listState
                // When state.i.c() is true, variant 1 does nothing, so a current index of 3 with
                // target 7 still produces no scroll.
                if (!state.i.c()) {
                    // Only scrolls when the current index differs from the target
                    val currentIndex = state.e.a.g()
                    val target = targetIndex
                    if (currentIndex != target) {
                        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                            q_2.j(state, target, continuation)
                        }
                    }
                }
            }
            else -> {
                val state = listState
                // Only scrolls when the current index differs from the target
                val currentIndex = state.e.a.g()
                val target = targetIndex
                if (currentIndex != target) {
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        q_2.j(state, target, continuation)
                    }
                }
            }
        }
    }
}
