/*
 * Renders one row of the course-table list. The row is marked active when its id equals the UI
 * state's currentActiveTableId. CourseTableItem gets three callbacks: two only write the
 * caller-owned MutableState holders that open the edit or delete dialog, and the third switches
 * tables through the view model.
 */
package app.schedule.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import app.schedule.ui.components.CourseTableItem
import com.talvalor.shiguangschedule.data.db.main.CourseTable

/**
 * 课程表列表中的一项。
 */
@Composable
internal fun ManageListLambda(
    table: CourseTable,
    viewModel: ManageTablesViewModel,
    context: Context,
    switchedMessage: String,
    uiState: State<ManageCourseTablesUiState>,
    tableToDelete: MutableState<CourseTable?>,
    showDeleteDialog: MutableState<Boolean>,
    tableToEdit: MutableState<CourseTable?>,
    editTableName: MutableState<String>,
    showEditDialog: MutableState<Boolean>
) {
    val isActive = table.id == uiState.value.currentActiveTableId
    val onDelete = remember {
        { selected: CourseTable ->
            tableToDelete.value = selected
            showDeleteDialog.value = true
        }
    }
    val onEdit = remember {
        { selected: CourseTable ->
            tableToEdit.value = selected
            // Seeds the edit field with the current name so the dialog opens prefilled.
            editTableName.value = selected.name
            showEditDialog.value = true
        }
    }
    // Keyed on viewModel, context and message, so a new lambda is built when any of them changes;
    // the toast shows right after the switch request is made.
    val onSwitch = remember(viewModel, context, switchedMessage) {
        { selected: CourseTable ->
            viewModel.switchCourseTable(selected.id)
            Toast.makeText(context, switchedMessage, Toast.LENGTH_SHORT).show()
        }
    }
    CourseTableItem(table, isActive, onDelete, onEdit, onSwitch)
}
