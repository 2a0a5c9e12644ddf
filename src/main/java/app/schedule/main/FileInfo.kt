package app.schedule.main

/** A file the conversion screen saved: its name, text content and MIME type (what shareFile shares). */
data class FileInfo(val name: String, val content: String, val mimeType: String)
