/** material3's SnackbarHostState.SnackbarDataImpl under an invented name (the tree's app.layout2.pb twin): `continuation` is its private continuation. */
package app.layout2

import androidx.compose.material3.SnackbarData
import kotlinx.coroutines.CancellableContinuation

class TimerState(@JvmField val real: SnackbarData) {
    /** continuation (private, by reflection) */
    @Suppress("UNCHECKED_CAST")
    val continuation: ContinuationRef
        get() = ContinuationRef(real.javaClass.getDeclaredField("continuation").also { it.isAccessible = true }.get(real) as CancellableContinuation<Any?>)

    /** kotlinx.coroutines.CancellableContinuation: `isActive()`, and `resumeWith(value)` resumes with a success. */
    class ContinuationRef(@JvmField val real: CancellableContinuation<Any?>) {
        fun isActive(): Boolean = real.isActive

        fun resumeWith(value: Any?) = real.resumeWith(Result.success(value))
    }
}
