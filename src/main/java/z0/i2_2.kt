/** androidx.compose.runtime.SnapshotMutationPolicy under its shrunk name (only Kotlin names it). */
package z0

typealias i2_2<T> = androidx.compose.runtime.SnapshotMutationPolicy<T>
