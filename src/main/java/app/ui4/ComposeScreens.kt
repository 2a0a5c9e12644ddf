/** Bodies of ComposeScreenLambda's kinds. */
package app.ui4

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.schedule4.ScheduleUiState
import app.settings.CourseListItemContent
import com.talvalor.shiguangschedule.R

/** A title over a message. */
@Composable
fun TitledMessage(title: String, message: String) {
    // Uses 16dp padding on every side, with the title and message stacked and no spacing between
    // them.
    Column(Modifier.padding(16.dp)) {
        // titleLarge sets the title apart; the message below keeps the default text style.
        Text(title, style = MaterialTheme.typography.titleLarge)
        Text(message)
    }
}

/** The quick-delete sheet (kind 5): the affected courses' count over a card for each (CourseListItemContent type 1). */
@Composable
fun AffectedCourses(uiState: ScheduleUiState) {
    // courseItems is read once, so the count and the list below always describe the same list.
    val items = uiState.courseItems
    Column(Modifier.padding(horizontal = 16.dp)) {
        // The size is formatted into hint_affected_count. An empty list still shows this header
        // with 0 and no cards.
        Text(stringResource(R.string.hint_affected_count, items.size), style = MaterialTheme.typography.titleMedium)
        LazyColumn(Modifier.padding(vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // Hands s the count, null, a lambda returning null for any index, and
            // CourseListItemContent(1, items) wrapped in h1.f_2. The row content receives the
            // whole list rather than a single item.
            y.f_2(this).s(items.size, null as Any?, { _: Int -> null }, h1.f_2(-1, CourseListItemContent(1, items), true))
        }
    }
}
