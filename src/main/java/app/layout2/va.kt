/** androidx.compose.material3.SheetState under its shrunk name: holds the real state; `d` is its anchored-draggable state (`d.g` the current value as a state). */
package app.layout2

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.derivedStateOf

@OptIn(ExperimentalMaterial3Api::class)
class va(@JvmField val real: SheetState) {
    /** expand() */
    suspend fun b() = real.expand()

    /** hide() */
    suspend fun c() = real.hide()

    /** show() */
    suspend fun e() = real.show()

    /** partialExpand() */
    suspend fun f() = real.partialExpand()

    /** anchoredDraggableState (internal) as far as the app reads it */
    @JvmField
    val d = Anchored(real)

    /** androidx.compose.material3.internal.AnchoredDraggableState: `g` is its currentValue state (as app.layout2.wa). */
    class Anchored(real: SheetState) {
        /** currentValue, as a state */
        @JvmField
        val g = z0.m2_2(derivedStateOf { wa.of(real.currentValue) })

        /** confirmValueChange (internal, read by reflection), taking the shrunk value */
        val d: (Any?) -> Any? = { value ->
            @Suppress("UNCHECKED_CAST")
            val confirm = SheetState::class.java.getMethod("getConfirmValueChange\$material3").invoke(real) as (SheetValue) -> Boolean
            confirm((value as wa).real as SheetValue)
        }
    }
}
