/**
 * coil3.compose.AsyncImage under its shrunk name: `b(model, contentDescription, modifier, ...)`, every other slot at
 * its default. The app's image loader is one coil3 ImageLoader built for the application (the served coil-compose-core
 * has no singleton loader).
 */
package e6

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import coil3.ImageLoader
import coil3.compose.AsyncImage

object t_2 {
    private var loader: ImageLoader? = null

    private fun loader(context: android.content.Context): ImageLoader =
        loader ?: ImageLoader.Builder(context.applicationContext).build().also { loader = it }

    @JvmStatic
    fun b(model: Any?, contentDescription: String?, modifier: n1.r_2?, composer: z0.p_2, changed: Int, mask: Int) {
        val image: @Composable () -> Unit = {
            AsyncImage(model, contentDescription, loader(LocalContext.current), modifier?.real ?: Modifier)
        }
        @Suppress("UNCHECKED_CAST")
        (image as (Composer, Int) -> Unit)(composer.real, 0)
    }
}
