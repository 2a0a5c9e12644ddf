/**
 * foundation's CursorAnimationState under its shrunk name: holds the real state; `a` is animate,
 * `c` its private cursorAlpha float state, `activeJob` its private animationJob (by reflection).
 */
package o0

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job

class g_2(@JvmField val real: Any) {
    val a: Boolean get() = field("animate") as Boolean
    val c: z0.y0_2 get() = z0.y0_2(field("cursorAlpha\$delegate") as androidx.compose.runtime.MutableFloatState)

    @Suppress("UNCHECKED_CAST")
    val activeJob: AtomicReference<Job?> get() = field("animationJob") as AtomicReference<Job?>

    private fun field(name: String): Any? = real.javaClass.getDeclaredField(name).also { it.isAccessible = true }.get(real)
}
