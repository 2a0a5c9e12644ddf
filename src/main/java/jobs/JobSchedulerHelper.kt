/** androidx.work.impl.background.systemjob.SystemJobScheduler's statics under an invented name: `pendingJobs` is getPendingJobs (WorkManager's own jobs), `cancelJob` cancelJobById. */
package jobs

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import androidx.work.impl.background.systemjob.SystemJobService

object JobSchedulerHelper {
    @JvmStatic
    fun pendingJobs(context: Context, scheduler: JobScheduler?): List<JobInfo>? {
        val jobs = try {
            scheduler?.allPendingJobs
        } catch (error: Throwable) {
            null
        } ?: return null
        val service = ComponentName(context, SystemJobService::class.java)
        return jobs.filter { it.service == service }
    }

    @JvmStatic
    fun cancelJob(scheduler: JobScheduler?, id: Int) {
        try {
            scheduler?.cancel(id)
        } catch (error: Throwable) {
            // WorkManager ignores a failed cancel.
        }
    }
}
