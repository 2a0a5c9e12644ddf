/*
 * Lays out the manage-tables screen body and its three dialogs, all driven by MutableState holders
 * the caller owns. A list row opens the edit or delete dialog by filling tableToEdit and
 * editTableName or tableToDelete, then setting the matching show flag; the create dialog shows
 * whenever showCreateDialog is true. On success, each confirm path calls the view model, shows a
 * toast and resets its holders, and every dismiss or cancel resets them the same way, so the next
 * opening starts empty.
 */
package app.schedule.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.talvalor.shiguangschedule.data.db.main.CourseTable

/**
 * 课程表管理页的 Scaffold 内容：课程表列表，以及新建、编辑、删除课程表的对话框。
 */
@Composable
internal fun ManageTablesContent(
    innerPadding: PaddingValues,
    uiState: State<ManageCourseTablesUiState>,
    viewModel: ManageTablesViewModel,
    context: Context,
    switchedMessage: String,
    title: String,
    tableToDelete: MutableState<CourseTable?>,
    showDeleteDialog: MutableState<Boolean>,
    tableToEdit: MutableState<CourseTable?>,
    editTableName: MutableState<String>,
    showEditDialog: MutableState<Boolean>,
    showCreateDialog: MutableState<Boolean>,
    newTableName: MutableState<String>,
    emptyNameMessage: String,
    confirmText: String,
    createdMessage: String,
    cancelText: String,
    createTitle: String,
    tableNameLabel: String,
    editEmptyNameMessage: String,
    updatedMessage: String,
    editTitle: String,
    lastTableMessage: String,
    deletedMessage: String,
    deleteText: String,
    deleteTitle: String,
    deleteConfirmText: String
) {
    // Applies the scaffold's inner padding first, then 16dp side margins, so the content stays
    // inside the scaffold's insets.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(innerPadding)
            .padding(horizontal = 16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // With no tables, only the centred title text is shown instead of the list; the dialogs
        // further down render independently of this branch.
        if (uiState.value.courseTables.isEmpty()) {
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(title, style = MaterialTheme.typography.bodyLarge)
            }
        } else {
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                contentPadding = PaddingValues(vertical = 8.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // Every row gets the same shared holders, so whichever row's delete or edit is
                // tapped decides which table the single dialog below acts on.
                items(uiState.value.courseTables) { table ->
                    ManageListLambda(
                        table,
                        viewModel,
                        context,
                        switchedMessage,
                        uiState,
                        tableToDelete,
                        showDeleteDialog,
                        tableToEdit,
                        editTableName,
                        showEditDialog
                    )
                }
            }
        }
    }

    // 新建课程表
    if (showCreateDialog.value) {
        // Tapping outside or pressing back clears the typed name as well as hiding the dialog,
        // matching the cancel button.
        AlertDialog(
            onDismissRequest = {
                showCreateDialog.value = false
                newTableName.value = ""
            },
            confirmButton = {
                TextButton(onClick = {
                    if (newTableName.value.isNotBlank()) {
                        // Blank names (empty or whitespace only, e.g. "  ") never reach this call;
                        // the text is passed as typed, without trimming, so " Math" keeps its
                        // leading space.
                        viewModel.createNewCourseTable(newTableName.value)
                        Toast.makeText(context, createdMessage, Toast.LENGTH_SHORT).show()
                        showCreateDialog.value = false
                        newTableName.value = ""
                    } else {
                        // On a blank name the dialog stays open and the typed text is kept, so it
                        // can be corrected.
                        Toast.makeText(context, emptyNameMessage, Toast.LENGTH_SHORT).show()
                    }
                }) {
                    Text(confirmText)
                }
            },
            dismissButton = {
                TextButton(onClick = {
                    showCreateDialog.value = false
                    newTableName.value = ""
                }) {
                    Text(cancelText)
                }
            },
            title = { Text(createTitle) },
            text = {
                OutlinedTextField(
                    value = newTableName.value,
                    onValueChange = { newTableName.value = it },
                    label = { Text(tableNameLabel) },
                    singleLine = true
                )
            }
        )
    }

    // 编辑课程表
    if (showEditDialog.value && tableToEdit.value != null) {
        // Needs both the flag and a selected table; while tableToEdit is null, the dialog is not
        // shown even if showEditDialog is true.
        AlertDialog(
            onDismissRequest = {
                showEditDialog.value = false
                tableToEdit.value = null
                editTableName.value = ""
            },
            confirmButton = {
                TextButton(onClick = {
                    val table = tableToEdit.value
                    if (table != null && editTableName.value.isNotBlank()) {
                        // Only the name changes; copy keeps the id and every other field of the
                        // selected table.
                        viewModel.updateCourseTable(table.copy(name = editTableName.value))
                        Toast.makeText(context, updatedMessage, Toast.LENGTH_SHORT).show()
                        showEditDialog.value = false
                        tableToEdit.value = null
                        editTableName.value = ""
                    } else {
                        // Reached on a blank name and also when tableToEdit is null; either way
                        // the dialog stays open with its current text.
                        Toast.makeText(context, editEmptyNameMessage, Toast.LENGTH_SHORT).show()
                    }
                }) {
                    Text(confirmText)
                }
            },
            dismissButton = {
                TextButton(onClick = {
                    showEditDialog.value = false
                    tableToEdit.value = null
                    editTableName.value = ""
                }) {
                    Text(cancelText)
                }
            },
            title = { Text(editTitle) },
            text = {
                OutlinedTextField(
                    value = editTableName.value,
                    onValueChange = { editTableName.value = it },
                    label = { Text(tableNameLabel) },
                    singleLine = true
                )
            }
        )
    }

    // 删除课程表
    if (showDeleteDialog.value && tableToDelete.value != null) {
        // The body fills deleteConfirmText through String.format with the selected name, or with
        // an empty string when none is set.
        AlertDialog(
            onDismissRequest = {
                showDeleteDialog.value = false
                tableToDelete.value = null
            },
            confirmButton = {
                TextButton(onClick = {
                    val table = tableToDelete.value
                    if (uiState.value.courseTables.size <= 1) {
                        // The count comes from the current UI state: with 1 table left, this
                        // branch runs and nothing is deleted, but the dialog still closes and the
                        // selection is cleared below.
                        Toast.makeText(context, lastTableMessage, Toast.LENGTH_SHORT).show()
                    } else if (table != null) {
                        // No result is checked here; the deleted toast follows this call whatever
                        // it does.
                        viewModel.deleteCourseTable(table)
                        Toast.makeText(context, deletedMessage, Toast.LENGTH_SHORT).show()
                    }
                    showDeleteDialog.value = false
                    tableToDelete.value = null
                }) {
                    Text(deleteText)
                }
            },
            dismissButton = {
                TextButton(onClick = {
                    showDeleteDialog.value = false
                    tableToDelete.value = null
                }) {
                    // Cancel clears the selection just as dismiss does, so the next delete dialog
                    // does not reuse an old table.
                    Text(cancelText)
                }
            },
            title = { Text(deleteTitle) },
            text = {
                Text(String.format(deleteConfirmText, tableToDelete.value?.name.orEmpty()))
            }
        )
    }
}
