/**
 * R8-merged DisposableEffectResult lambda group (kind, first, second) that ui/DispatchLambda's effects return: `dispose()`
 * undoes what the effect registered. Kind 0 forgets a composed key (ResultFactory), 1 and 2 remove a back callback from its
 * dispatcher, 3 cancels a press still held (emits PressInteraction.Cancel to the source) and clears it, 4 removes an animation from its
 * InfiniteTransition, 5 a child transition from its Transition.
 */
package app.ui

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.DisposableEffectResult

class DisposeCallback(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            0 -> (first as ResultFactory).keySet.remove(second)
            1 -> (second as c.h_2).real.remove()
            2 -> ((second as c.k_2).real as androidx.activity.OnBackPressedCallback).remove()
            3 -> {
                val pressed = first as z0.t0
                (pressed.value as? PressInteraction.Press)?.let { (second as u.j_2).real.tryEmit(PressInteraction.Cancel(it)) }
                pressed.value = null
            }
            4 -> (first as o.f0_2).removeAnimation(second as o.d0_2)
            else -> (first as o.s1_2).j.remove(second as o.s1_2)
        }
    }
}
