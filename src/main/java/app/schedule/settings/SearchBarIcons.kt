/** The school search bar's IconButton icons (its composable singletons): back, search and clear, with their descriptions. */
package app.schedule.settings

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import com.talvalor.shiguangschedule.R

object SearchBarIcons {
    @JvmField
    val backIcon = icon(-1191830529, Icons.AutoMirrored.Filled.ArrowBack, R.string.a11y_back)

    @JvmField
    val searchIcon = icon(1475925404, Icons.Filled.Search, R.string.a11y_search)

    @JvmField
    val clearIcon = icon(-304542405, Icons.Filled.Clear, R.string.a11y_clear_search)

    private fun icon(key: Int, vector: ImageVector, description: Int): h1.f_2 {
        val content: @Composable () -> Unit = { Icon(vector, stringResource(description)) }
        return h1.f_2(composableLambdaInstance(key, true, content))
    }
}
