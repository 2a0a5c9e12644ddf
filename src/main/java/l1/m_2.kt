/** androidx.compose.runtime.snapshots.SnapshotIdSet (internal) under its shrunk name: holds the real set; `e(id)` is set(id). */
package l1

class m_2(@JvmField val real: Any) {
    /** set(id): the set with the id added */
    fun e(id: Long): m_2 = m_2(real.javaClass.getMethod("set", Long::class.javaPrimitiveType).invoke(real, id)!!)
}
