/**
 * Shrunk androidx.room.o_2: an R8-merged FlowCollector group (kind, a, b) over interaction flows. Kind 7 (list, state):
 * a collectIs…AsState collector, here the pressed one (which of them is not certain): presses are kept until released
 * or cancelled and the state says whether any is left. Kind 8 (RippleNode, scope): RippleNode.onAttach's collector,
 * a press goes to handlePressInteraction (or waits while the size is unknown), anything else updates the state layer.
 */
package androidx.room

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.CoroutineScope

class o_2(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : b9.i_2 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val interaction = value as Interaction
        when (kind) {
            7 -> {
                val presses = a as ArrayList<Any?>
                when (interaction) {
                    is PressInteraction.Press -> presses.add(interaction)
                    is PressInteraction.Release -> presses.remove(interaction.press)
                    is PressInteraction.Cancel -> presses.remove(interaction.press)
                }
                (b as z0.t0).value = presses.isNotEmpty()
            }
            8 -> {
                val node = a as u0.a_2
                val type = Class.forName("androidx.compose.material.ripple.RippleNode")
                if (interaction is PressInteraction) {
                    if (node.z) {
                        type.getDeclaredMethod("handlePressInteraction", PressInteraction::class.java)
                            .also { it.isAccessible = true }.invoke(node.real, interaction)
                    } else {
                        (type.getDeclaredField("pendingInteractions").also { it.isAccessible = true }.get(node.real)
                            as androidx.collection.MutableObjectList<Any?>).add(interaction)
                    }
                } else {
                    type.getDeclaredMethod("updateStateLayer", Interaction::class.java, CoroutineScope::class.java)
                        .also { it.isAccessible = true }.invoke(node.real, interaction, b as CoroutineScope)
                }
            }
        }
    }
}
