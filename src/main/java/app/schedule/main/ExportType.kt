package app.schedule.main

/** Which export the table dialog leads to. */
enum class ExportType { JSON, ICS }
