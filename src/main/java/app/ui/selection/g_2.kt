package app.ui.selection

import android.view.KeyEvent
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode

/**
 * Foundation's AbstractClickableNode (internal and sealed in the served library) as the project's own thin node,
 * with the members its subclasses and lambdas use: `t` interactionSource, `y` enabled, `z` onClick, `F` the hover
 * enter in progress; `T` onPointerEvent (hover enter/exit through ClearSelectionAction), `U0`/`T0`/`S0` press
 * start/release/cancel, `f0` onDetach, `z0()` its coroutineScope; `P0`, `X0`, `Y0` for subclasses to override.
 */
abstract class g_2(
    @JvmField var t: u.j_2?,
    @JvmField var indication: x0_2?,
    @JvmField var useIndication: Boolean,
    @JvmField var y: Boolean,
    @JvmField var clickLabel: String?,
    @JvmField var role: v2.k_2?,
    @JvmField var z: n8.a_2,
) : Modifier.Node(), CompositionLocalConsumerModifierNode {

    /** the hover enter emitted and not yet ended */
    @JvmField
    var F: u.f_2? = null

    /** the press emitted and not yet released or cancelled */
    @JvmField
    var press: PressInteraction.Press? = null

    /** onPointerEvent: on the main pass, a hover enter or exit is emitted (ClearSelectionAction 0 / 1). */
    open fun T(event: h2.o_2, pass: h2.p_2, bounds: Long) {
        if (pass == h2.p_2.Main && y) {
            when (event.real.type) {
                PointerEventType.Enter -> y8.x_2.w(z0(), null, null, ClearSelectionAction(this, null, 0), 3)
                PointerEventType.Exit -> y8.x_2.w(z0(), null, null, ClearSelectionAction(this, null, 1), 3)
            }
        }
    }

    /** createPointerInputNodeIfNeeded */
    open fun P0(): h2.r0? = null

    /** onClickKeyDownEvent */
    open fun X0(event: KeyEvent): Boolean = false

    /** onClickKeyUpEvent */
    open fun Y0(event: KeyEvent) {}

    /** onDetach: ends a press and a hover still open */
    open fun f0() {
        press?.let { t?.real?.tryEmit(PressInteraction.Cancel(it)) }
        press = null
        F?.let { t?.real?.tryEmit(u.g_2(it).real) }
        F = null
    }

    override fun onDetach() = f0()

    /** handlePressInteractionCancel */
    fun S0(indicationNodeOnly: Boolean) {
        press?.let { t?.real?.tryEmit(PressInteraction.Cancel(it)) }
        press = null
    }

    /** handlePressInteractionRelease(offset) */
    fun T0(offset: Long, indicationNodeOnly: Boolean) {
        press?.let { t?.real?.tryEmit(PressInteraction.Release(it)) }
        press = null
    }

    /** handlePressInteractionStart(offset) */
    fun U0(offset: Long, indicationNodeOnly: Boolean) {
        val start = PressInteraction.Press(Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt())))
        press = start
        t?.real?.tryEmit(start)
    }

    /** coroutineScope */
    fun z0(): y8.v_2 {
        val scope = coroutineScope
        return object : y8.v_2 {
            override val coroutineContext = scope.coroutineContext
        }
    }
}
