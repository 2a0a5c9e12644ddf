package app.schedule.main

// State to trigger saving a dynamically generated file. Holds the content to be saved.
data class LaunchExportFileCreator(
    val jsonContent: String
) : TransferAction()
