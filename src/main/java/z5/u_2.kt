/** androidx.work.impl.model.WorkSpecDao under its shrunk name: holds the real DAO; `c(id)` is getWorkSpec(id). */
package z5

import androidx.work.impl.model.WorkSpecDao

class u_2(@JvmField val real: WorkSpecDao) {
    /** getWorkSpec(id) */
    fun c(id: String): q_2? = real.getWorkSpec(id)?.let { q_2(it) }
}
