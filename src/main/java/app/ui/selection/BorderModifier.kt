/** foundation's Modifier.border(width, brush, shape) (BorderModifierNodeElement) under an invented name, as a modifier. */
package app.ui.selection

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class BorderModifier(width: Int, brush: graphics.BrushHolder, shape: shape.CornerShape) :
    modifier.ComposeModifier(Modifier.border(width.dp, brush.real, shape.real))
