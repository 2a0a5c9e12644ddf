/** androidx.compose.runtime.SnapshotMutationPolicy under an invented name. */
package runtime

typealias MutationPolicy<T> = androidx.compose.runtime.SnapshotMutationPolicy<T>
