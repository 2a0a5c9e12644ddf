/** WorkManager's JobScheduler extensions (wmJobScheduler) under an invented name: `forContext(context)` is WorkManager's namespaced JobScheduler. */
package jobs

import android.annotation.SuppressLint
import android.app.job.JobScheduler
import android.content.Context
import android.os.Build

object JobSchedulerCompat {
    @SuppressLint("NewApi")
    @JvmStatic
    fun forContext(context: Context): JobScheduler =
        (context.getSystemService(JobScheduler::class.java) as JobScheduler).let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                it.forNamespace("androidx.work.systemjobscheduler")
            } else {
                it
            }
        }
}
