/** androidx.work.impl.model.WorkGenerationalId under its shrunk name: holds the real id; `a` workSpecId, `b` generation. */
package z5

import androidx.work.impl.model.WorkGenerationalId

class i_2(@JvmField val real: WorkGenerationalId) {
    @JvmField
    val a: String = real.workSpecId

    @JvmField
    val b: Int = real.generation
}
