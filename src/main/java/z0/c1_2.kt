/** Shrunk z0.c1_2: androidx.compose.runtime.ParcelableSnapshotMutableState, built as mutableStateOf(value, policy); a SnapshotMutableState (l1.p_2). */
package z0

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotMutableState

@Suppress("UNCHECKED_CAST")
class c1_2(value: Any?, policy: Any?) :
    l1.p_2(mutableStateOf(value, policy as SnapshotMutationPolicy<Any?>) as SnapshotMutableState<Any?>)
