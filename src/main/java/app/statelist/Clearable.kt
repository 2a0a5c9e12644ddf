/** androidx.compose.runtime.snapshots.SnapshotStateList under an invented name. */
package app.statelist

typealias Clearable = androidx.compose.runtime.snapshots.SnapshotStateList<Any?>
