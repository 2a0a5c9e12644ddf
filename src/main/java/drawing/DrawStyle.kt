/** androidx.compose.ui.graphics.drawscope.DrawStyle under an invented name: holds the real draw style (Fill or Stroke). */
package drawing

class DrawStyle(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawStyle)
