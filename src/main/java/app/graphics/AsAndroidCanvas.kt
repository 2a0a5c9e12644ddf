/** androidx.compose.ui.graphics.nativeCanvas under an invented name. */
package app.graphics

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas

fun asAndroidCanvas(canvas: Canvas): android.graphics.Canvas = canvas.nativeCanvas
