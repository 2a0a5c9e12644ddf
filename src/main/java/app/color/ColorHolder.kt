/** androidx.compose.ui.graphics.Color under an invented name: `defaultColor` is Color.Unspecified, the colour CourseColorUpdate pads a short colour list with. */
package app.color

import androidx.compose.ui.graphics.Color

object ColorHolder {
    /** Color.Unspecified */
    val defaultColor: Color = Color.Unspecified
}
