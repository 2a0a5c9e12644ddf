/** androidx.compose.ui.graphics.ImageBitmap under its shrunk name: holds the real bitmap. */
package u1

class f_2(@JvmField val real: androidx.compose.ui.graphics.ImageBitmap)
