/*
 * Card for one course table. Tapping anywhere on the card calls onSwitch with the table. The
 * active table uses primaryContainer and the others surfaceVariant. The body comes from
 * courseCardContent, which gets the labels, the date formatter, the active flag and the edit and
 * delete callbacks.
 */
package app.schedule.ui.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.schedule.ui.courseCardContent
import com.talvalor.shiguangschedule.R
import com.talvalor.shiguangschedule.data.db.main.CourseTable
import java.text.SimpleDateFormat
import java.util.Locale

/** One course table in the manager: tapping the card makes it current; its content is `courseCardContent`. */
@Composable
fun CourseTableItem(
    table: CourseTable,
    isActive: Boolean,
    onDelete: (CourseTable) -> Unit,
    onEdit: (CourseTable) -> Unit,
    onSwitch: (CourseTable) -> Unit
) {
    // The formatter is created once per item and reused on recomposition; its locale is fixed when
    // the item first composes.
    val formatter = remember { SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()) }
    // The edit and delete actions are handed to the content, while the card's own click is
    // switching.
    Card(
        onClick = { onSwitch(table) },
        modifier = Modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(
            containerColor = if (isActive) MaterialTheme.colorScheme.primaryContainer else MaterialTheme.colorScheme.surfaceVariant
        ),
        content = courseCardContent(
            table,
            stringResource(R.string.label_course_table_id),
            stringResource(R.string.label_course_table_created_at),
            formatter,
            isActive,
            stringResource(R.string.a11y_current_course_table),
            onEdit,
            onDelete,
            stringResource(R.string.action_edit),
            stringResource(R.string.action_delete)
        )
    )
}
