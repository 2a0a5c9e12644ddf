/** Shrunk org.slf4j.helpers.h_2 (R8-merged static holder): `c0` is kotlin.collections.listOf(element), `i0` puts the deep-link intent into a Bundle. */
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
}
