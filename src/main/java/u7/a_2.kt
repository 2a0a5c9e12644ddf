/** The app's ComposableSingletons holder under its shrunk name: `h` is the content lambda of the colour slider's thumb Surface (app/settings/ActionButtonContent kind 22); its body is not in the tree, so it draws nothing. */
package u7

object a_2 {
    /** the thumb Surface's content */
    @JvmField
    val h = h1.f_2(-1, { composer: z0.p_2, changed: Int ->
        if (!composer.O(changed and 1, (changed and 3) != 2)) composer.R()
        Unit
    }, false)
}
