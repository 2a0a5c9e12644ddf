/** Shrunk s5.w_2: androidx.work.impl.WorkContinuationImpl(workManager, name, policy, work) (the trailing Int is R8's mask for the defaulted parents); holds the real continuation. */
package s5

import androidx.work.ExistingWorkPolicy
import androidx.work.WorkRequest
import androidx.work.impl.WorkContinuationImpl

class w_2(workManager: d0_2, name: String, policy: ExistingWorkPolicy, work: List<*>, @Suppress("UNUSED_PARAMETER") mask: Int) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val real = WorkContinuationImpl(workManager.real, name, policy, work as List<WorkRequest>)
}
