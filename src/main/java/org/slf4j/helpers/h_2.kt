/** Shrunk org.slf4j.helpers.h_2 (R8-merged static holder): `c0` is kotlin.collections.listOf(element), `i0` puts the deep-link intent into a Bundle, `H` is the today screen. */
package org.slf4j.helpers

object h_2 {
    /** listOf(element) */
    @JvmStatic
    fun c0(element: Any?): List<Any?> = listOf(element)

    /** putParcelable(bundle, "android-support-nav:controller:deepLinkIntent", intent) (the key folded in by R8) */
    @JvmStatic
    fun i0(bundle: android.os.Bundle, intent: android.content.Intent) {
        bundle.putParcelable("android-support-nav:controller:deepLinkIntent", intent)
    }

    /** The today screen (home/HomeScreen.kt), as `ui/ScheduleComposeLambda` kind 5 calls it. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun H(navController: r4.z_2, viewModel: home.HomeViewModel, composer: z0.p_2, changed: Int) {
        home.HomeScreens.HomeScreen(viewModel, composer, changed)
    }
}
