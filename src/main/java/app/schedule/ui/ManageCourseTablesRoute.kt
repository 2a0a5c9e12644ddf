/*
 * Route composable for managing course tables. It builds ManageTablesViewModel from the
 * application's repositories, collects its uiState and keeps all dialog state in remembered
 * MutableStates. It passes that state and the resolved strings to ManageTablesContent inside a
 * Scaffold whose FAB opens the create dialog.
 */
package app.schedule.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.talvalor.shiguangschedule.MyApplication
import com.talvalor.shiguangschedule.R
import com.talvalor.shiguangschedule.data.db.main.CourseTable

/** The manage_course_tables route: a Scaffold (title, back, add) around [ManageTablesContent] and its dialogs. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ManageCourseTablesRoute(navController: r4.z_2) {
    val context = LocalContext.current
    // The initializer runs only when the owner holds no ManageTablesViewModel yet; later
    // compositions get the stored instance.
    val viewModel: ManageTablesViewModel = viewModel(factory = viewModelFactory {
        initializer {
            // The application context must be MyApplication, or this cast throws.
            val app = context.applicationContext as MyApplication
            ManageTablesViewModel(app.courseTableRepository, app.scheduleSettingsRepository)
        }
    })
    // ManageTablesContent reads this State, so table changes in the repositories reach the list
    // through the flow.
    val uiState = viewModel.uiState.collectAsState()
    // Dialog state lives in remember rather than rememberSaveable, so it survives recomposition
    // but not recreation of the screen.
    val tableToDelete = remember { mutableStateOf<CourseTable?>(null) }
    val showDeleteDialog = remember { mutableStateOf(false) }
    val tableToEdit = remember { mutableStateOf<CourseTable?>(null) }
    // This holds the rename dialog's text separately from tableToEdit, so editing it does not
    // touch the table until it is saved.
    val editTableName = remember { mutableStateOf("") }
    val showEditDialog = remember { mutableStateOf(false) }
    val showCreateDialog = remember { mutableStateOf(false) }
    // This holds the create dialog's text; it starts empty on each entry to the screen.
    val newTableName = remember { mutableStateOf("") }
    // The strings are passed by position and must stay in ManageTablesContent's parameter order.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.title_manage_course_tables)) },
                navigationIcon = {
                    IconButton(onClick = { navController.real.popBackStack() }) {
                        // popBackStack is reached through the wrapper's real controller.
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.a11y_back))
                    }
                }
            )
        },
        floatingActionButton = {
            FloatingActionButton(onClick = { showCreateDialog.value = true }) {
                // The add button's content description reuses the create dialog's title string.
                Icon(Icons.Filled.Add, stringResource(R.string.dialog_title_create_course_table))
            }
        }
    ) { innerPadding ->
        ManageTablesContent(
            innerPadding, uiState, viewModel, context,
            stringResource(R.string.toast_course_table_switched),
            stringResource(R.string.text_no_course_tables),
            tableToDelete, showDeleteDialog, tableToEdit, editTableName, showEditDialog, showCreateDialog, newTableName,
            stringResource(R.string.toast_course_table_name_empty),
            stringResource(R.string.action_confirm),
            stringResource(R.string.toast_course_table_created),
            stringResource(R.string.action_cancel),
            stringResource(R.string.dialog_title_create_course_table),
            stringResource(R.string.label_course_table_name),
            stringResource(R.string.toast_course_table_name_empty),
            stringResource(R.string.toast_course_table_renamed),
            stringResource(R.string.dialog_title_rename_course_table),
            stringResource(R.string.toast_cannot_delete_last_course_table),
            stringResource(R.string.toast_course_table_deleted),
            stringResource(R.string.action_delete),
            stringResource(R.string.confirm_delete),
            stringResource(R.string.dialog_text_delete_course_table)
        )
    }
}
