/**
 * Shrunk u0.a_2: material-ripple's RippleNode (internal, abstract; its private members reached by reflection):
 * `z` hasValidSize, `L0(press)` handlePressInteraction, `A` pendingInteractions (`g` = add), `w` stateLayer,
 * `s` bounded, `v` rippleAlpha, `r` interactionSource.
 */
package u0

import androidx.compose.ui.Modifier

class a_2(@JvmField val real: Modifier.Node) {
    private val type: Class<*> = Class.forName("androidx.compose.material.ripple.RippleNode")

    private fun field(name: String): java.lang.reflect.Field = type.getDeclaredField(name).also { it.isAccessible = true }

    /** hasValidSize */
    val z: Boolean get() = field("hasValidSize").getBoolean(real)

    /** handlePressInteraction(press) */
    fun L0(interaction: u.h_2) {
        type.getDeclaredMethod("handlePressInteraction", Class.forName("androidx.compose.foundation.interaction.PressInteraction"))
            .also { it.isAccessible = true }.invoke(real, interaction.real)
    }

    /** pendingInteractions */
    val A: Pending get() = Pending(field("pendingInteractions").get(real) as androidx.collection.MutableObjectList<Any?>)

    class Pending(@JvmField val real: androidx.collection.MutableObjectList<Any?>) {
        /** add(interaction) */
        fun g(interaction: u.h_2) {
            real.add(interaction.real)
        }
    }

    /** stateLayer: the real StateLayer as an h2.a0_2; set builds the real one from the holder's bounded and rippleAlpha */
    var w: h2.a0_2?
        get() = field("stateLayer").get(real)?.let { h2.a0_2.of(it) }
        set(layer) {
            field("stateLayer").set(real, layer?.let {
                Class.forName("androidx.compose.material.ripple.StateLayer")
                    .getConstructor(Boolean::class.javaPrimitiveType, Function0::class.java)
                    .newInstance(it.a as Boolean, it.b)
                    .also { created -> it.real = created }
            })
        }

    /** interactionSource */
    val r: u.i_2 get() = u.i_2(field("interactionSource").get(real) as androidx.compose.foundation.interaction.InteractionSource)

    /** bounded */
    val s: Boolean get() = field("bounded").getBoolean(real)

    /** rippleAlpha */
    val v: Any? get() = field("rippleAlpha").get(real)
}
