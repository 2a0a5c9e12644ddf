/** kotlinx.coroutines.flow.FlowCollector for coil3 AsyncImagePainter's load loop: each emitted state goes to the painter's private updateState (reached by reflection). */
package app.sync

import coil3.compose.AsyncImagePainter
import kotlinx.coroutines.flow.FlowCollector

class SyncCollector(private val painter: e6.l_2) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val state: Any? = when (value) {
            is e6.g_2 -> value.real
            is e6.e_2 -> value.real
            else -> value
        }
        updateState.invoke(painter.real, state)
    }

    private companion object {
        val updateState = AsyncImagePainter::class.java
            .getDeclaredMethod("updateState", AsyncImagePainter.State::class.java)
            .apply { isAccessible = true }
    }
}
