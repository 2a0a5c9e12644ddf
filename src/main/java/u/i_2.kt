/** Shrunk u.i_2: androidx.compose.foundation.interaction.InteractionSource; `a()` is its interactions flow. */
package u

import androidx.compose.foundation.interaction.InteractionSource

class i_2(@JvmField val real: InteractionSource) {
    /** interactions */
    @Suppress("UNCHECKED_CAST")
    fun a(): app.timetable.layout.c1_2 = app.timetable.layout.c1_2(real.interactions as kotlinx.coroutines.flow.Flow<Any?>)
}
