/** Shrunk z0.c1_2: androidx.compose.runtime.ParcelableSnapshotMutableState, built as mutableStateOf(value, policy); a z0.t0. */
package z0

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf

class c1_2(value: Any?, policy: Any?) : t0(@Suppress("UNCHECKED_CAST") mutableStateOf(value, policy as SnapshotMutationPolicy<Any?>))
