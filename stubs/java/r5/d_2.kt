/**
 * Stand-in for WorkManager's default thread factory (`createDefaultThreadFactory(isTaskExecutor)` in
 * Configuration.kt, shrunk to r5.d_2), which the served work-runtime 2.12 no longer holds: threads named
 * "WM.task-N" for the task executor, "androidx.work-N" otherwise.
 */
package r5

import java.util.concurrent.ThreadFactory
import java.util.concurrent.atomic.AtomicInteger

class d_2(private val isTaskExecutor: Boolean) : ThreadFactory {
    private val threadCount = AtomicInteger(0)

    override fun newThread(runnable: Runnable): Thread =
        Thread(runnable, (if (isTaskExecutor) "WM.task-" else "androidx.work-") + threadCount.incrementAndGet())
}
