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

    /** showMotionSpec (internal), as the app's SideEffect writes it */
    @JvmField
    var e: app.shared.b1_2? = null

    /** hideMotionSpec (internal), as the app's SideEffect writes it */
    @JvmField
    var f: app.shared.b1_2? = null

    /** anchoredDraggableMotionSpec (internal), as the app's SideEffect writes it */
    @JvmField
    var c: app.shared.b1_2? = null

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

        private val sheet = real

        /** anchors (internal DraggableAnchors, read by reflection), as `d()` for Java */
        @JvmName("d")
        fun anchors(): Anchors {
            val state = SheetState::class.java.getMethod("getAnchoredDraggableState\$material3").invoke(sheet)
            val anchors = state.javaClass.getMethod("getAnchors").invoke(state)
            val type = Class.forName("androidx.compose.material3.internal.DraggableAnchors")
            val has = type.getMethod("hasAnchorFor", Any::class.java)
            val pos = type.getMethod("positionOf", Any::class.java)
            return Anchors(SheetValue.entries.filter { has.invoke(anchors, it) as Boolean }
                .associate { wa.of(it) to pos.invoke(anchors, it) as Float })
        }
    }

    /** DraggableAnchors as the app reads them: `a` the anchored values with their positions */
    class Anchors(@JvmField val a: Map<wa, Float>)
}
