package app.schedule.main

// State to trigger saving an ICS file. Holds the table to export and the alarm minutes.
data class LaunchExportIcsFileCreator(
    val tableId: String,
    val alarmMinutes: Int?
) : TransferAction()
