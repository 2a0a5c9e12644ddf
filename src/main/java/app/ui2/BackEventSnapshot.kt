/*
 * Copies the five primitive fields of a navigation back event into named read-only properties at
 * construction, so later changes to the source event do not show here.
 */
package app.ui2

class BackEventSnapshot(navigationEvent: v4.b_2) {
    @JvmField val touchX: Float
    @JvmField val touchY: Float
    @JvmField val progress: Float
    @JvmField val swipeEdge: Int
    @JvmField val frameTimeMillis: Long

    init {
        touchX = navigationEvent.c
        touchY = navigationEvent.d
        progress = navigationEvent.b
        swipeEdge = navigationEvent.a
        frameTimeMillis = navigationEvent.e
    }

    /**
     * The printed label is BackEventCompat, not this class's name.
     */
    override fun toString(): String {
        return "BackEventCompat(" +
                "touchX=$touchX, " +
                "touchY=$touchY, " +
                "progress=$progress, " +
                "swipeEdge=$swipeEdge, " +
                "frameTimeMillis=$frameTimeMillis)"
    }
}
