/** The web-import top bar's IconButton icons (its composable singletons): load the typed address, enter an address, more options. */
package app.browser

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import com.talvalor.shiguangschedule.R

object `ComposableSingletons$BrowserWebTabKt` {
    @JvmField
    val primaryActionIcon = icon(-1698427761, Icons.AutoMirrored.Filled.ArrowForward, R.string.a11y_load)

    @JvmField
    val secondaryActionIcon = icon(208377806, Icons.Filled.Edit, R.string.a11y_enter_url)

    @JvmField
    val menuIcon = icon(-1384306003, Icons.Filled.MoreVert, R.string.a11y_more_options)

    private fun icon(key: Int, vector: ImageVector, description: Int): h1.f_2 {
        val content: @Composable () -> Unit = { Icon(vector, stringResource(description)) }
        return h1.f_2(composableLambdaInstance(key, true, content))
    }
}
