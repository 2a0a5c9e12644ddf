/**
 * The open_source_licenses screen (its wrapper is not in the tree): a top bar with back over the tree's body,
 * app.ui3.ButtonContentLambda kind 25: MappingFunction kind 0 (a WebView loading
 * file:///android_asset/open_source_licenses.html) in an AndroidView.
 */
package app.about

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import com.talvalor.shiguangschedule.R

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun OpenSourceLicensesScreen(navController: r4.z_2) {
    Scaffold(topBar = {
        TopAppBar(
            title = { Text(stringResource(R.string.item_open_source_licenses)) },
            navigationIcon = {
                IconButton(onClick = { navController.real.popBackStack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) }
            }
        )
    }) { padding ->
        val body = remember { h1.f_2(-1, app.ui3.ButtonContentLambda(25), true) }
        body.real.invoke(padding, currentComposer, 0)
    }
}
