/** The app's composable `CommonContent()` as compiled code calls it (changed flags, composer): its body is not in the tree, so it draws nothing. Caller: app/schedule/ui3/DispatchingFunction kinds 15 and 17. */
package common

@Suppress("UNUSED_PARAMETER")
fun CommonContent(changed: Int, composer: z0.p_2) {
}
