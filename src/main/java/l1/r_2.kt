/** androidx.compose.runtime.snapshots.SnapshotStateList under its shrunk name (only Kotlin names it). */
package l1

typealias r_2 = androidx.compose.runtime.snapshots.SnapshotStateList<Any?>
