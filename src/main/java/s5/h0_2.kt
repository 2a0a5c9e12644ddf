/** Shrunk s5.h0_2: WorkManager's WorkerUpdater transaction body (a private Runnable of updateWorkImpl): writes the new spec over the old one (keeping its run state, one generation on), replaces the tags and, for work not enqueued, resets its schedule and progress. */
package s5

import androidx.work.impl.Scheduler
import androidx.work.impl.WorkDatabase
import androidx.work.impl.model.WorkSpec

class h0_2(
    private val database: WorkDatabase,
    private val oldSpec: WorkSpec,
    private val newSpec: WorkSpec,
    private val schedulers: List<*>,
    private val workSpecId: String,
    private val tags: Set<String>,
    private val isEnqueued: Boolean,
) : Runnable {
    @Suppress("UNCHECKED_CAST")
    override fun run() {
        val workSpecDao = database.workSpecDao()
        val workTagDao = database.workTagDao()
        val updated = newSpec.copy(
            state = oldSpec.state,
            runAttemptCount = oldSpec.runAttemptCount,
            lastEnqueueTime = oldSpec.lastEnqueueTime,
            generation = oldSpec.generation + 1,
            periodCount = oldSpec.periodCount,
            nextScheduleTimeOverride = oldSpec.nextScheduleTimeOverride,
            nextScheduleTimeOverrideGeneration = oldSpec.nextScheduleTimeOverrideGeneration,
        )
        // wrapWorkSpecIfNeeded (internal in EnqueueUtils, reached through its facade)
        val wrap = Class.forName("androidx.work.impl.utils.EnqueueUtilsKt").getMethod("wrapWorkSpecIfNeeded", List::class.java, WorkSpec::class.java)
        workSpecDao.updateWorkSpec(wrap.invoke(null, schedulers as List<Scheduler>, updated) as WorkSpec)
        workTagDao.deleteByWorkSpecId(workSpecId)
        workTagDao.insertTags(workSpecId, tags)
        if (!isEnqueued) {
            workSpecDao.markWorkSpecScheduled(workSpecId, -1)
            database.workProgressDao().delete(workSpecId)
        }
    }
}
