/** material-icons' Icons.Filled.Close under an invented name (app/course/edit's TopBarActionsLambda): the built vector as an a2.g_2. */
package app.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close

object Streams {
    /** Icons.Filled.Close */
    @JvmStatic
    fun cancel(): a2.g_2 = a2.g_2(Icons.Filled.Close)
}
