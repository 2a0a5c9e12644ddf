/** androidx.work.impl.WorkerWrapper under its shrunk name: holds the real wrapper; `a_3` is its workSpec. */
package s5

import androidx.work.impl.WorkerWrapper

class s0_2(@JvmField val real: WorkerWrapper) {
    /** workSpec */
    @JvmField
    val a_3: z5.q_2 = z5.q_2(real.workSpec)
}
