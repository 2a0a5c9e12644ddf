/** androidx.compose.runtime.snapshots.SnapshotMutableState under an invented name. */
package snapshot

typealias SnapshotValue<T> = androidx.compose.runtime.snapshots.SnapshotMutableState<T>
