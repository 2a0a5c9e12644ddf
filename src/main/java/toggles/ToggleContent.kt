/** The app's composable `ToggleContent(a, b)` as compiled code calls it (two flags, composer, changed flags): its body is not in the tree, so it draws nothing. Caller: app/schedule/ui3/DispatchingFunction kind 16. */
package toggles

@Suppress("UNUSED_PARAMETER")
fun ToggleContent(a: Boolean, b: Boolean, composer: z0.p_2, changed: Int) {
}
