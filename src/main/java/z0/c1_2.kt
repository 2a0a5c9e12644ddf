/** Shrunk z0.c1_2: androidx.compose.runtime.ParcelableSnapshotMutableState, built as mutableStateOf(value, policy); a z0.t0. */
package z0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf

class c1_2 private constructor(real: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") wrapped: Boolean) : t0(real) {
    constructor(value: Any?, policy: Any?) : this(@Suppress("UNCHECKED_CAST") mutableStateOf(value, policy as SnapshotMutationPolicy<Any?>), false)

    companion object {
        /** an existing snapshot state (e.g. a library's private state field), as a c1_2 */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun wrap(real: MutableState<*>): c1_2 = c1_2(real as MutableState<Any?>, true)
    }
}
