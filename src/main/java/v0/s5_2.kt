/** Shrunk v0.s5_2: material3's package-private FloatingActionButtonElevationAnimatable, held as the real object; `animateElevation` is reached by reflection. */
package v0

import androidx.compose.foundation.interaction.Interaction
import kotlin.coroutines.Continuation

class s5_2(@JvmField val real: Any) {
    fun animateElevation(to: Interaction?, continuation: Continuation<Any?>): Any? =
        real.javaClass.getMethod("animateElevation", Interaction::class.java, Continuation::class.java)
            .apply { isAccessible = true }.invoke(real, to, continuation)
}
