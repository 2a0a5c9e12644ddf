/** androidx.work.impl.Schedulers under an invented name: `schedule(configuration, database, schedulers)`. */
package app.work

import androidx.work.Configuration
import androidx.work.impl.Scheduler
import androidx.work.impl.Schedulers
import androidx.work.impl.WorkDatabase

object WorkTaskUtils {
    /**
     * Passes all three arguments through unchanged; finish below makes the identical call, so both
     * reach the same scheduling.
     */
    @JvmStatic
    fun schedule(configuration: Configuration, database: WorkDatabase, schedulers: List<Scheduler>) =
        Schedulers.schedule(configuration, database, schedulers)

    /** Schedulers.schedule(configuration, database, schedulers) */
    @JvmStatic
    fun finish(configuration: Configuration, database: WorkDatabase, schedulers: List<Scheduler>) =
        Schedulers.schedule(configuration, database, schedulers)
}
