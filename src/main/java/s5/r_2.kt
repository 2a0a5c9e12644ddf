/** Shrunk s5.r_2: androidx.work.impl.Schedulers; `b` is schedule(configuration, workDatabase, schedulers). */
package s5

import androidx.work.Configuration
import androidx.work.impl.Scheduler
import androidx.work.impl.Schedulers
import androidx.work.impl.WorkDatabase

object r_2 {
    /**
     * Casts the untyped list to List<Scheduler> without checking its elements and passes all three
     * arguments straight to Schedulers.schedule.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(configuration: Configuration, workDatabase: WorkDatabase, schedulers: List<*>) =
        Schedulers.schedule(configuration, workDatabase, schedulers as List<Scheduler>)
}
