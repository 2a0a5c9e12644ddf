package app.schedule.main

/**
 * exportType picks which export dialog shows while showExportTableDialog is true.
 */
data class ConversionUiState(
    val isLoading: Boolean,
    val showImportTableDialog: Boolean,
    val showExportTableDialog: Boolean,
    val exportType: ExportType
)
