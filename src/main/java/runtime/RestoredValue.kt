/** androidx.compose.runtime.mutableStateOf(value, policy) under an invented name. */
package runtime

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf

/** mutableStateOf(value, policy) */
fun <T> RestoredValue(value: T, policy: SnapshotMutationPolicy<T>): MutableState<T> = mutableStateOf(value, policy)
