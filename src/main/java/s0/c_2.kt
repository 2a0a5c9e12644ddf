/** Shrunk s0.c_2 (R8-merged static holder): the Filled.ViewWeek icon cache. */
package s0

object c_2 {
    /** cache of Icons.Filled.ViewWeek */
    @JvmField
    var d: a2.g_2? = null

    /** Rect(offset, size) from packed values */
    @JvmStatic
    fun c(offset: Long, size: Long): androidx.compose.ui.geometry.Rect {
        val left = Float.fromBits((offset shr 32).toInt())
        val top = Float.fromBits(offset.toInt())
        return androidx.compose.ui.geometry.Rect(left, top, left + Float.fromBits((size shr 32).toInt()), top + Float.fromBits(size.toInt()))
    }

    /**
     * The app helper ActionFunction's last kind calls (a settings page; no caller builds that kind): the app's
     * notification settings page, as AutoDndScreens.openSettings opens it (a guess).
     */
    @JvmStatic
    fun g(context: android.content.Context) = app.settings.AutoDndScreens.openSettings(context)
}
