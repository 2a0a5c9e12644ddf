/** androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) (PaddingValuesImpl) under its shrunk name, in dp. */
package w

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

class n1_2(start: Float, top: Float, end: Float, bottom: Float) : PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
