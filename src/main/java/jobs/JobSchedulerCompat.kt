/** WorkManager's JobScheduler extensions (wmJobScheduler) under an invented name: `forContext(context)` is WorkManager's namespaced JobScheduler. */
package jobs

import android.annotation.SuppressLint
import android.app.job.JobScheduler
import android.content.Context

object JobSchedulerCompat {
    @SuppressLint("NewApi")
    @JvmStatic
    fun forContext(context: Context): JobScheduler =
        (context.getSystemService(JobScheduler::class.java) as JobScheduler).forNamespace("androidx.work.systemjobscheduler")
}
