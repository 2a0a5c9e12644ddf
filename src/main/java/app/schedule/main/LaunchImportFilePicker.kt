package app.schedule.main

// State to trigger the import flow. Holds the tableId to be imported.
data class LaunchImportFilePicker(
    val tableId: String
) : TransferAction()
