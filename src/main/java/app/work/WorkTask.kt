/** androidx.work.impl.WorkManagerImpl under an invented name: holds the real instance; database, configuration, schedulers. */
package app.work

import androidx.work.impl.WorkManagerImpl

class WorkTask(@JvmField val real: WorkManagerImpl) {
    val database get() = real.workDatabase
    val configuration get() = real.configuration
    val schedulers get() = real.schedulers

    /** applicationContext */
    val context get() = real.applicationContext
}
