/** The colour choices ContentRenderer's recolour sheet (else-branch) picks from: a custom light/dark pair and the preset pairs of the grid style (DualColor). */
package theme

import androidx.compose.ui.graphics.Color
import com.talvalor.shiguangschedule.data.model.DualColor

class CourseColorScheme(
    @get:JvmName("getCustomLightColor") val customLightColor: Color,
    @get:JvmName("getCustomDarkColor") val customDarkColor: Color,
    val presetColors: List<DualColor>,
)
