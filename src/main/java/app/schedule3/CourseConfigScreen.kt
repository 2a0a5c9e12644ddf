/** The course-by-name configuration screen (CourseEditorDialog.showConfigScreen). */
package app.schedule3

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.talvalor.shiguangschedule.R

/** Title bar with a back button over the editor's selected course names. */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNUSED_PARAMETER")
@Composable
fun CourseConfigScreen(title: String, onBack: () -> Any?, navController: r4.z_2?, courseEditor: CourseEditor) {
    // Subscribes to the editor's StateFlow. It starts with the flow's current set, and each new
    // set recomposes the list.
    val selected by courseEditor.selectedCourses.collectAsState()
    // The content lambda receives the bar's padding, so the first row is not drawn under the top
    // bar.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = {
                    IconButton(onClick = { onBack() }) {
                        // The string resource is the icon's content description for accessibility
                        // services.
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.a11y_back))
                    }
                },
            )
        },
    ) { padding ->
        LazyColumn(Modifier.padding(padding)) {
            // A snapshot of the set in its iteration order, one plain row per name. Rows have no
            // key, so they are matched by position. An empty selection shows an empty list.
            items(selected.toList()) { ListItem(headlineContent = { Text(it) }) }
        }
    }
}
