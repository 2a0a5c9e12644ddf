/** The grid's wallpaper: the image file at the style's backgroundImagePath, cropped to fill. */
package app.schedule.image

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale

/** Draws nothing when the file can't be read as an image. */
@Composable
fun WallpaperImage(path: String, contentDescription: String?, modifier: Modifier) {
    val bitmap = remember(path) { BitmapFactory.decodeFile(path)?.asImageBitmap() } ?: return
    Image(bitmap, contentDescription, modifier, contentScale = ContentScale.Crop)
}
