/** The quick-actions screen (route `quick_actions`) as Compose: top bar with back, and the list NavRouteRegistrar variant 2 fills (the quick-actions card). */
package app.quickactions

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui3.NavRouteRegistrar
import com.talvalor.shiguangschedule.R

/** One quick action: title over description; a tap runs onClick. */
@Composable
fun QuickActionItem(title: String, description: String, onClick: () -> Unit) {
    // Clickable comes before padding, so the 8dp band above and below the text also takes taps and
    // the whole padded row is one target.
    Column(modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 8.dp)) {
        Text(title, style = MaterialTheme.typography.bodyLarge)
        // The description is drawn in onSurfaceVariant under the bodyLarge title, so it reads as
        // secondary text.
        Text(
            description,
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }
}

/** The quick-actions screen: a top bar with a back button over a list whose items NavRouteRegistrar variant 2 adds. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun QuickActionsScreen(navController: r4.z_2) {
    // Remembered with navController as its key, so recompositions reuse one NavRouteRegistrar, and
    // a new one is built only when the controller changes.
    val items: (Any?) -> Unit = remember(navController) { NavRouteRegistrar(navController, 2) }
    // Scaffold hands the top bar's height to the content as innerPadding, which the list applies
    // so its first item is not hidden under the bar.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.item_quick_actions)) },
                navigationIcon = {
                    IconButton(onClick = { navController.real.popBackStack() }) {
                        // The auto-mirrored arrow flips in right-to-left layouts, and the
                        // a11y_back string lets screen readers announce the button.
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.a11y_back))
                    }
                },
            )
        }
    ) { innerPadding ->
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(innerPadding).padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // The column declares no items of its own, so every list entry comes from this call,
            // which passes the list scope through y.f_2.
            items.invoke(y.f_2(this))
        }
    }
}
