/** androidx.compose.ui.graphics.Shape under an invented name: holds the real value. */
package graphics

class Shape(@JvmField val real: androidx.compose.ui.graphics.Shape)
