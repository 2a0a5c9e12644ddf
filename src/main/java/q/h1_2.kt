/** androidx.compose.foundation.OverscrollConfiguration_androidKt under its shrunk name: `a` is LocalOverscrollConfiguration (read as a q.g1_2). */
@file:Suppress("DEPRECATION")

package q

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.LocalOverscrollConfiguration
import androidx.compose.foundation.OverscrollConfiguration

@OptIn(ExperimentalFoundationApi::class)
object h1_2 {
    /** LocalOverscrollConfiguration */
    @JvmField
    val a = z0.n2_2(LocalOverscrollConfiguration) { (it as OverscrollConfiguration?)?.let { config -> g1_2(config) } }
}
