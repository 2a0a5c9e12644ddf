package repository

import java.time.format.DateTimeFormatter

/** The widget week repository ResumableLambdaBranch's last kind reads: the format of the stored semester start date. */
open class WidgetWeekRepository {
    val dateFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
}
