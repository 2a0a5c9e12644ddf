/** androidx.compose.runtime.snapshots.SnapshotStateList under an invented name. */
package snapshots

typealias ObservableList = androidx.compose.runtime.snapshots.SnapshotStateList<Any?>
