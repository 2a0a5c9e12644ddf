/*
 * Renders the import/export screen and turns ViewModel events into system file-picker and save-as
 * dialogs. Each event caches its data (a table id, JSON text, or an ICS table and alarm) in
 * remembered state, then starts an activity-result launcher. The launcher's callback reads and
 * clears that cache, reads or writes the chosen document, and reports failures or cancellation in
 * a snackbar. A successful save stores a FileInfo, which raises a dialog offering to share the
 * file. Table-selection and ICS settings dialogs are shown from flags in the collected UI state,
 * and their choices go back to the ViewModel.
 */
package app.schedule.main

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.talvalor.shiguangschedule.R
import kotlinx.coroutines.launch

/**
 * 闹钟选项选择器组件，用于选择闹钟提前时间。
 *
 * 用户可以选择“不设闹钟”、“准时”或从 1 到 60 分钟的任意提前时间。
 *
 * @param modifier 修饰符
 * @param selectedValue 闹钟分钟数（初始选中项固定为 15 分钟，不取此值）
 * @param onValueSelected 当用户选择新选项时调用的回调
 */
@Composable
fun showAlarmOptionPicker(
    modifier: Modifier,
    selectedValue: Int?,
    onValueSelected: (Int?) -> Unit,
    width: Float
) {
    // 使用 remember 缓存生成的选项列表，避免重组时重复计算
    val noneOption = stringResource(R.string.alarm_option_none)
    val onTimeOption = stringResource(R.string.alarm_option_on_time)

    // The list holds 62 entries: null for no alarm, 0 for on time, then 1 through 60. It is
    // rebuilt only when either localized label changes.
    val options = remember(noneOption, onTimeOption) {
        buildList {
            // The explicit Int? type argument lets the list hold null alongside the minute values.
            add(SelectableOption<Int?>(null, noneOption))
            add(SelectableOption(0, onTimeOption))
            // 添加从 1 到 60 的分钟选项
            for (i in 1..60) {
                add(SelectableOption(i, i.toString()))
            }
        }
    }

    // 默认选中 15 分钟选项
    val selectedOption = remember(options) {
        // The value 15 always falls in the 1..60 range added above, so this !! cannot fail.
        options.find { it.value == 15 }!!
    }

    // 使用 SegmentedControl 实现选项选择 UI
    SegmentedControl(
        modifier = modifier,
        options = options,
        selectedOption = selectedOption,
        onOptionSelected = { onValueSelected(it.value) },
        width = width
    )
}

/**
 * 导入/导出主界面组件，处理文件操作和表格选择对话框的显示逻辑。（渲染层）
 */
@Composable
fun TransferScreen(
    navController: NavController,
    viewModel: ScheduleViewModel = viewModel(factory = ScheduleViewModelFactory)
) {
    // collectAsState recomposes the screen whenever the ViewModel publishes a new
    // ConversionUiState, and the dialogs further down are driven only by its flags.
    val uiState by viewModel.state.collectAsState()
    val snackbarHostState = remember { SnackbarHostState() }
    // This scope is tied to the screen's composition, so snackbar and file coroutines started from
    // launcher callbacks are cancelled when the screen leaves composition.
    val scope = rememberCoroutineScope()
    val context = LocalContext.current

    // Strings are resolved here during composition because the launcher callbacks and coroutines
    // below run outside composition and cannot call stringResource.
    val errorOpenFileMsg = stringResource(R.string.snackbar_cannot_open_file)
    val importCancelledMsg = stringResource(R.string.snackbar_file_selection_canceled)
    val errorSaveFileMsg = stringResource(R.string.snackbar_cannot_save_file)
    val exportCancelledMsg = stringResource(R.string.snackbar_file_save_canceled)
    val snackbarErrorMsg = stringResource(R.string.snackbar_file_copy_failed_for_share) // 用于分享失败的通用消息
    val fileSavedDialogTitle = stringResource(R.string.dialog_title_file_saved) // 通用文件保存标题
    val fileSavedDialogText = stringResource(R.string.dialog_text_file_saved_share_prompt) // 分享提醒文本
    val shareActionText = stringResource(R.string.action_share)
    val cancelActionText = stringResource(R.string.action_cancel)

    // 状态管理用于缓存文件操作所需的数据
    var fileToRead: String? by remember { mutableStateOf(null) }
    // Each pending value is written just before its launcher starts and read once in that
    // launcher's callback. Clearing it there keeps a later cancelled pick from reusing stale data.
    var generatedJsonWaitingToSave: String? by remember { mutableStateOf(null) }

    // 缓存选中的 tableId 和闹钟时间，直到用户选择文件位置
    var selectedTableIdForIcs: String? by remember { mutableStateOf(null) }
    var selectedAlarmMinutesForIcs: Int? by remember { mutableStateOf(null) }

    // 已保存、等待用户决定是否分享的文件
    var fileToShareNeedingCopy: FileInfo? by remember { mutableStateOf(null) }

    // -------------------------------------------------------------------
    // 1. ActivityResultLauncher 注册
    // -------------------------------------------------------------------

    val launchImportFilePicker =
        rememberLauncherForActivityResult(
            contract = ActivityResultContracts.OpenDocument(),
            onResult = { uri: Uri? ->
                val tableId = fileToRead
                fileToRead = null
                if (uri == null || tableId == null) {
                    // A cancelled pick and a missing cached table id both end here, since the
                    // import cannot proceed without knowing which table to fill.
                    scope.launch { snackbarHostState.showSnackbar(importCancelledMsg) }
                } else {
                    scope.launch {
                        val content = try {
                            // A null stream and any read error both become null content. Kotlin's
                            // bufferedReader decodes the text as UTF-8 by default.
                            context.contentResolver.openInputStream(uri)?.use { it.bufferedReader().readText() }
                        } catch (e: Exception) {
                            null
                        }
                        if (content == null) {
                            snackbarHostState.showSnackbar(errorOpenFileMsg)
                        } else {
                            // Only the raw text is handed over; parsing it is left to
                            // importScheduleFromJson.
                            viewModel.importScheduleFromJson(tableId, content)
                        }
                    }
                }
            }
        )

    // The MIME type given to CreateDocument only shapes the save dialog. The bytes written come
    // from generatedJsonWaitingToSave, not from the launcher.
    val exportFile =
        rememberLauncherForActivityResult(
            contract =
                ActivityResultContracts.CreateDocument(
                    "application/json"
                ),
            onResult = { uri: Uri? ->
                val content = generatedJsonWaitingToSave
                generatedJsonWaitingToSave = null
                if (uri == null || content == null) {
                    scope.launch { snackbarHostState.showSnackbar(exportCancelledMsg) }
                } else {
                    scope.launch {
                        try {
                            // A null output stream is turned into an exception so it takes the
                            // same error path as a failed write.
                            context.contentResolver.openOutputStream(uri)?.use { it.write(content.toByteArray()) }
                                ?: throw IllegalStateException()
                            // Setting this opens the share dialog below. If the URI has no last
                            // path segment, the name falls back to schedule_export.json.
                            fileToShareNeedingCopy =
                                FileInfo(uri.lastPathSegment ?: "schedule_export.json", content, "application/json")
                        } catch (e: Exception) {
                            snackbarHostState.showSnackbar(errorSaveFileMsg)
                        }
                    }
                }
            }
        )

    val exportIcsFile =
        rememberLauncherForActivityResult(
            contract =
                ActivityResultContracts.CreateDocument(
                    "text/calendar"
                ),
            onResult = { uri: Uri? ->
                val tableId = selectedTableIdForIcs
                val alarmMinutes = selectedAlarmMinutesForIcs
                selectedTableIdForIcs = null
                selectedAlarmMinutesForIcs = null
                if (uri == null || tableId == null) {
                    // Only the table id is required here. A null alarm is a valid choice meaning
                    // no alarm, so it does not count as cancellation.
                    scope.launch { snackbarHostState.showSnackbar(exportCancelledMsg) }
                } else {
                    scope.launch {
                        // The ICS text is generated only after a location is chosen. A generation
                        // failure and a write failure both show the same save error.
                        viewModel.exportIcsTable(tableId, alarmMinutes).onSuccess { fileInfo ->
                            try {
                                context.contentResolver.openOutputStream(uri)?.use { it.write(fileInfo.content.toByteArray()) }
                                    ?: throw IllegalStateException()
                                // The FileInfo returned by the ViewModel is kept as-is for
                                // sharing, whereas the JSON path builds its own.
                                fileToShareNeedingCopy = fileInfo
                            } catch (e: Exception) {
                                snackbarHostState.showSnackbar(errorSaveFileMsg)
                            }
                        }.onFailure {
                            snackbarHostState.showSnackbar(errorSaveFileMsg)
                        }
                    }
                }
            }
        )

    // -------------------------------------------------------------------
    // 2. 接收 ViewModel 发出的文件操作请求
    // -------------------------------------------------------------------
    LaunchedEffect(Unit) {
        // Collection lasts as long as the screen is composed. Because showSnackbar suspends until
        // the message goes away, a ShowMessage delays the handling of later events.
        viewModel.events.collect { action ->
            when (action) {
                is LaunchImportFilePicker -> {
                    // The cache must be set before launch, because the result callback reads it to
                    // learn which table to import into.
                    fileToRead = action.tableId // 缓存 tableId
                    launchImportFilePicker.launch(arrayOf("application/json"))
                }

                is LaunchExportFileCreator -> {
                    generatedJsonWaitingToSave = action.jsonContent // 缓存数据
                    // schedule_export.json is only the suggested name and the user may change it,
                    // so the saved name is later taken from the returned URI.
                    exportFile.launch("schedule_export.json")
                }

                is LaunchExportIcsFileCreator -> {
                    selectedTableIdForIcs = action.tableId
                    selectedAlarmMinutesForIcs = action.alarmMinutes // 缓存闹钟时间
                    // The table and alarm are cached first because the ICS callback needs both to
                    // generate content after the user picks a location.
                    exportIcsFile.launch("schedule_export.ics")
                }

                is ShowMessage -> snackbarHostState.showSnackbar(action.message)
            }
        }
    }

    // -------------------------------------------------------------------
    // 3. UI 渲染：Scaffold 结构
    // -------------------------------------------------------------------
    Scaffold(
        topBar = {
            ImportExportTopBar(navController = navController)
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        content = { paddingValues ->
            ImportExportContent(
                modifier = Modifier.padding(paddingValues),
                viewModel = viewModel,
                state = uiState,
                navController = navController
            )
        }
    )

    // 导入表格选择对话框
    if (uiState.showImportTableDialog) {
        // This dialog stays up until the ViewModel clears showImportTableDialog, because selecting
        // a table does not hide it here.
        TableSelectDialog(
            dialogTitle = stringResource(id = R.string.dialog_title_select_import_table),
            onDismiss = viewModel::dismissImportTableDialog,
            onTableSelected = { tableId ->
                viewModel.selectImportTableAndStartFlow(tableId)
            }
        )
    }

    // 导出表格选择或 ICS 设置流程
    if (uiState.showExportTableDialog) {
        // The export flag alone does not choose the dialog. exportType picks a single table picker
        // for JSON or the two-step ICS dialog, and any other type shows nothing.
        when (uiState.exportType) {
            ExportType.JSON -> {
                TableSelectDialog(
                    dialogTitle = stringResource(id = R.string.dialog_title_select_export_table),
                    onDismiss = viewModel::dismissExportTableDialog,
                    onTableSelected = { tableId ->
                        viewModel.selectExportTableAndStartFlow(tableId, ExportType.JSON)
                    }
                )
            }
            ExportType.ICS -> {
                IcsExportDialog(
                    onDismissRequest = viewModel::dismissExportTableDialog,
                    onConfirm = { tableId, alarmMinutes ->
                        viewModel.selectExportTableAndStartFlow(tableId, ExportType.ICS, alarmMinutes)
                    }
                )
            }
            else -> {
            }
        }
    }

    // 文件已保存弹窗，询问是否分享
    if (fileToShareNeedingCopy != null) {
        // Dismissing, cancelling and sharing all clear fileToShareNeedingCopy, and that value is
        // the only thing keeping this dialog open.
        AlertDialog(
            onDismissRequest = { fileToShareNeedingCopy = null },
            confirmButton = {
                TextButton(
                    onClick = {
                        val fileInfo = fileToShareNeedingCopy
                        fileToShareNeedingCopy = null
                        if (fileInfo != null) {
                            // The state is cleared before sharing so the dialog closes even if
                            // shareFile throws. Its exception is shown in a snackbar, launched in
                            // scope because onClick is not a coroutine.
                            try {
                                shareFile(context, fileInfo)
                            } catch (e: Exception) {
                                scope.launch { snackbarHostState.showSnackbar(snackbarErrorMsg) }
                            }
                        }
                    }
                ) {
                    Text(shareActionText)
                }
            },
            dismissButton = {
                TextButton(onClick = { fileToShareNeedingCopy = null }) { Text(cancelActionText) }
            },
            title = { Text(fileSavedDialogTitle) },
            text = { Text(fileSavedDialogText) }
        )
    }
}

/**
 * ICS 导出设置界面。
 * 用户先选择闹钟提前时间，再选择要导出的表格。
 */
@Composable
fun IcsExportDialog(
    onDismissRequest: () -> Unit,
    onConfirm: (tableId: String, alarmMinutes: Int?) -> Unit
) {
    // 默认闹钟选项为 15
    var alarmMinutes by remember { mutableStateOf<Int?>(15) }
    // While false, the alarm step is shown; once true, the table picker replaces it, so the two
    // are never visible together.
    var showTableSelectDialog by remember { mutableStateOf(false) }

    val titleText = stringResource(R.string.dialog_title_ics_export_settings)
    val alarmLabelText = stringResource(R.string.label_select_alarm_time)
    val cancelText = stringResource(R.string.action_cancel)
    val nextStepText = stringResource(R.string.action_next_step)
    val selectTableTitle = stringResource(R.string.dialog_title_select_export_table)

    if (!showTableSelectDialog) {
        Dialog(onDismissRequest = onDismissRequest) {
            Column(
                modifier = Modifier
                    .background(MaterialTheme.colorScheme.surface, RoundedCornerShape(16.dp))
                    .padding(24.dp)
                    .fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = titleText,
                    style = MaterialTheme.typography.titleLarge,
                    modifier = Modifier.padding(bottom = 16.dp)
                )

                Text(
                    text = alarmLabelText,
                    style = MaterialTheme.typography.titleMedium,
                    modifier = Modifier.padding(bottom = 8.dp)
                )

                // The picker starts on 15 by itself, matching the default of alarmMinutes.
                // Confirming without touching it therefore exports with a 15-minute alarm. Width
                // is passed as 0f.
                showAlarmOptionPicker(
                    modifier = Modifier.fillMaxWidth(),
                    selectedValue = alarmMinutes,
                    onValueSelected = { newMinutes ->
                        alarmMinutes = newMinutes
                    },
                    width = 0f
                )

                Spacer(modifier = Modifier.height(24.dp))

                Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                    TextButton(onClick = onDismissRequest) {
                        Text(cancelText)
                    }
                    Spacer(modifier = Modifier.width(8.dp))

                    // Next only switches steps; nothing reaches onConfirm until a table is chosen.
                    Button(
                        onClick = {
                            // 进入表格选择步骤
                            showTableSelectDialog = true
                        }
                    ) {
                        Text(nextStepText)
                    }
                }
            }
        }
    }

    if (showTableSelectDialog) {
        // Dismissing the table picker calls onDismissRequest, which ends the whole ICS flow rather
        // than returning to the alarm step. A selection sends the alarm value chosen in the first
        // step.
        TableSelectDialog(
            dialogTitle = selectTableTitle,
            onDismiss = onDismissRequest,
            onTableSelected = { tableId ->
                onConfirm(tableId, alarmMinutes)
            }
        )
    }
}
