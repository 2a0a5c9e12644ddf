/** The quick-delete screen's top bar (CourseScreen's topBar, variant 16): the title and the back arrow that pops [navController], as the readable QuickDeleteRoute draws it. */
package app.schedule4

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource
import com.talvalor.shiguangschedule.R

@OptIn(ExperimentalMaterial3Api::class)
class ScheduleTopBar(@JvmField val navController: r4.z_2, @JvmField val variant: Int) : (Any?, Any?) -> Any? {
    private val body = composableLambdaInstance(-348865598, true, @Composable {
        TopAppBar(
            title = { Text(stringResource(R.string.item_quick_delete)) },
            navigationIcon = {
                IconButton(onClick = { navController.real.popBackStack() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.a11y_back))
                }
            },
        )
    })

    override fun invoke(p1: Any?, p2: Any?): Any? {
        body.invoke((p1 as z0.p_2).real, p2 as Int)
        return Unit
    }
}
