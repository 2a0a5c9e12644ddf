/** androidx.compose.runtime.snapshots.SnapshotIdSet (internal) under its shrunk name: holds the real set. */
package l1

class m_2(@JvmField val real: Any)
