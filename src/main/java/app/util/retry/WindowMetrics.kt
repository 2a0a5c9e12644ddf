/*
 * Pairs window bounds with a display density. Two instances are equal only when both values match
 * exactly and the other object is of exactly this class. The Rect constructor wraps an Android
 * Rect in Bounds first.
 */
package app.util.retry

import android.graphics.Rect
import app.util.geometry.Bounds

class WindowMetrics(
    val bounds: Bounds,
    val density: Float
) {

    constructor(bounds: Rect, density: Float) : this(Bounds(bounds), density)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (WindowMetrics::class.java != other?.javaClass) return false
        other as WindowMetrics
        if (bounds != other.bounds) return false
        return density == other.density
    }

    override fun hashCode(): Int {
        return 31 * bounds.hashCode() + density.hashCode()
    }

    override fun toString(): String {
        return "WindowMetrics(_bounds=$bounds, density=$density)"
    }

}
