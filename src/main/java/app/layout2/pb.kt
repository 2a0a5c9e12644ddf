/** Shrunk app.layout2.pb: material3's SnackbarHostState.SnackbarDataImpl; `a` its visuals (`b` = duration), `b` its continuation (`w()` = isActive). */
package app.layout2

import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarDuration
import kotlinx.coroutines.CancellableContinuation

class pb(@JvmField val real: SnackbarData) {
    /** visuals */
    val a: Visuals get() = Visuals(real.visuals.duration)

    class Visuals(@JvmField val b: SnackbarDuration)

    /** continuation (private, by reflection) */
    @Suppress("UNCHECKED_CAST")
    val b: Result
        get() = Result(real.javaClass.getDeclaredField("continuation").also { it.isAccessible = true }.get(real) as CancellableContinuation<Any?>)

    class Result(@JvmField val real: CancellableContinuation<Any?>) {
        /** isActive */
        fun w(): Boolean = real.isActive

        fun resumeWith(result: kotlin.Result<Any?>) {
            real.resumeWith(result)
        }
    }
}
