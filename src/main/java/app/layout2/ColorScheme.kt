/** androidx.compose.material3.ColorScheme under an invented name (app/course/edit's WeekScheduleContent reads `surface`, as LocalThemeConfig.INSTANCE hands it): holds the real scheme. */
package app.layout2

class ColorScheme(@JvmField val real: androidx.compose.material3.ColorScheme) {
    /** surface, as a packed Long */
    @JvmField
    val surface: Long = real.surface.value.toLong()
}
