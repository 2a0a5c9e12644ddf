/** androidx.compose.material3.SliderState under its shrunk name: holds the real state; `l` its isDragging state, `q_3` scrollMutex, `p` dragScope (private, by reflection). */
package app.layout2

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SliderState
import androidx.compose.runtime.MutableState

@OptIn(ExperimentalMaterial3Api::class)
class lb(@JvmField val real: SliderState) {
    private fun field(name: String): Any? = SliderState::class.java.getDeclaredField(name).also { it.isAccessible = true }.get(real)

    /** isDragging */
    @Suppress("UNCHECKED_CAST")
    val l: z0.t0 get() = z0.t0(field("isDragging\$delegate") as MutableState<Any?>)

    /** scrollMutex */
    val q_3: Any? get() = field("scrollMutex")

    /** dragScope */
    val p: Any? get() = field("dragScope")

    /** orientation (internal in 1.4.0, its getter by reflection) */
    val k: androidx.compose.foundation.gestures.Orientation
        get() = SliderState::class.java.getMethod("getOrientation\$material3").invoke(real) as androidx.compose.foundation.gestures.Orientation
}
