package app.schedule.main

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.talvalor.shiguangschedule.R
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The course_table_conversion screen's view model: which table dialog shows, and the file requests
 * (TransferAction) the screen carries out; the table data goes through CourseTableTransfer.
 */
class ScheduleViewModel(
    private val app: Application,
    private val transfer: CourseTableTransfer
) : AndroidViewModel(app) {

    @JvmField
    val mutableState = MutableStateFlow(ConversionUiState(false, false, false, ExportType.JSON))
    val state: StateFlow<ConversionUiState> = mutableState

    private val actions = Channel<TransferAction>(Channel.BUFFERED)
    val events = actions.receiveAsFlow()

    fun showImportTableDialog() = mutableState.update { it.copy(showImportTableDialog = true) }

    fun showExportTableDialog(type: ExportType) =
        mutableState.update { it.copy(showExportTableDialog = true, exportType = type) }

    fun dismissImportTableDialog() = mutableState.update { it.copy(showImportTableDialog = false) }

    fun dismissExportTableDialog() = mutableState.update { it.copy(showExportTableDialog = false) }

    /** Back to the first state: no dialog, not loading. */
    fun resetState() = mutableState.update { ConversionUiState(false, false, false, ExportType.JSON) }

    fun selectImportTableAndStartFlow(tableId: String) {
        dismissImportTableDialog()
        actions.trySend(LaunchImportFilePicker(tableId))
    }

    /** JSON: the table's JSON is built now and saved where the user picks; ICS: built once a place is picked. */
    fun selectExportTableAndStartFlow(tableId: String, type: ExportType, alarmMinutes: Int? = null) {
        dismissExportTableDialog()
        viewModelScope.launch {
            when (type) {
                ExportType.JSON -> runCatching { transfer.exportJson(tableId) }
                    .onSuccess { actions.send(LaunchExportFileCreator(it)) }
                    .onFailure { actions.send(ShowMessage(app.getString(R.string.error_op_failed, it.message))) }
                ExportType.ICS -> actions.send(LaunchExportIcsFileCreator(tableId, alarmMinutes))
            }
        }
    }

    /** Replaces the table's courses, time slots and config with the file's; a file that doesn't decode changes nothing. */
    suspend fun importScheduleFromJson(tableId: String, content: String) {
        mutableState.update { it.copy(isLoading = true) }
        val result = runCatching { transfer.importJson(tableId, content) }
        mutableState.update { it.copy(isLoading = false) }
        actions.send(
            ShowMessage(
                result.fold(
                    { app.getString(R.string.toast_import_success) },
                    { app.getString(R.string.error_op_failed, it.message) }
                )
            )
        )
    }

    suspend fun exportIcsTable(tableId: String, alarmMinutes: Int?): Result<FileInfo> = runCatching {
        FileInfo("schedule_export.ics", transfer.exportIcs(tableId, alarmMinutes), "text/calendar")
    }
}
