/*
 * Immutable UI state for import and export: a loading flag, two dialog flags and an export type,
 * plus a mask-driven static copy.
 */
package app.schedule.main

data class ConversionUiState(
    val isLoading: Boolean,
    val showImportTableDialog: Boolean,
    val showExportTableDialog: Boolean,
    val exportType: ExportType
) {
    /**
     * Mask 9 keeps isLoading and exportType from state and takes both dialog flags from the
     * arguments; with bit 8 clear, a null exportType throws.
     */
    companion object {
        /** copy with R8's default mask: bit i set keeps the state's own value for parameter i. */
        @JvmStatic
        fun copy(
            state: ConversionUiState,
            isLoading: Boolean,
            showImportTableDialog: Boolean,
            showExportTableDialog: Boolean,
            exportType: ExportType?,
            mask: Int
        ): ConversionUiState = state.copy(
            isLoading = if (mask and 1 != 0) state.isLoading else isLoading,
            showImportTableDialog = if (mask and 2 != 0) state.showImportTableDialog else showImportTableDialog,
            showExportTableDialog = if (mask and 4 != 0) state.showExportTableDialog else showExportTableDialog,
            exportType = if (mask and 8 != 0) state.exportType else exportType!!
        )
    }
}
