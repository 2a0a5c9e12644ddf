/** foundation-layout's PaddingKt / SpacerKt under an invented name: `padding` is Modifier.padding(all.dp), `Spacer` the Spacer composable (the tree's w.b_2.y / w.b_2.h). */
package app.layout

import app.modifier.ComposeModifier

object LayoutKt {
    /** modifier.padding(all.dp) */
    @JvmStatic
    fun padding(modifier: n1.r_2, all: Float): ComposeModifier = ComposeModifier(w.b_2.y(modifier, all).real)

    /** Spacer(modifier) on the real composer */
    @JvmStatic
    fun Spacer(modifier: n1.r_2, composer: z0.p_2) = w.b_2.h(modifier, composer)
}
