/** androidx.compose.material3.ColorScheme under its shrunk name: the colours the app reads, as packed Longs named by field declaration order. */
package v0

import androidx.compose.material3.ColorScheme

class d1_2(@JvmField val real: ColorScheme) {
    /** primary */
    @JvmField val a: Long = real.primary.value.toLong()

    /** primaryContainer */
    @JvmField val c: Long = real.primaryContainer.value.toLong()

    /** secondaryContainer */
    @JvmField val h: Long = real.secondaryContainer.value.toLong()

    /** onSecondaryContainer */
    @JvmField val i: Long = real.onSecondaryContainer.value.toLong()

    /** background */
    @JvmField val l: Long = real.tertiaryContainer.value.toLong()

    @JvmField val m: Long = real.onTertiaryContainer.value.toLong()

    @JvmField val n: Long = real.background.value.toLong()

    @JvmField val background: Long = n

    @JvmField val primary: Long = a

    /** surface */
    @JvmField val p: Long = real.surface.value.toLong()

    /** onSurface */
    @JvmField val q: Long = real.onSurface.value.toLong()

    /** onSurfaceVariant under the name coursetable/TextStyleContent reads (the settings row's icon tint) */
    @JvmField val color: Long = real.onSurfaceVariant.value.toLong()

    /** surfaceVariant */
    @JvmField val r: Long = real.surfaceVariant.value.toLong()

    /** onSurfaceVariant */
    @JvmField val s: Long = real.onSurfaceVariant.value.toLong()

    /** defaultNavigationBarItemColorsCached: the scheme's NavigationBarItem defaults, built once. */
    @JvmField var h0: w7_2? = null

    /** onPrimary */
    @JvmField val b: Long = real.onPrimary.value.toLong()

    /** onPrimaryContainer */
    @JvmField val d: Long = real.onPrimaryContainer.value.toLong()

    /** outline */
    @JvmField val A: Long = real.outline.value.toLong()

    /** outlineVariant */
    @JvmField val B: Long = real.outlineVariant.value.toLong()

    /** error */
    @JvmField val w: Long = real.error.value.toLong()

    /** errorContainer */
    @JvmField val y: Long = real.errorContainer.value.toLong()
}
