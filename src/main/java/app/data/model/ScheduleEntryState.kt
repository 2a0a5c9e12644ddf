package app.data.model

/** A start/end pair; the tweak file's toPeriod() turns it into a ColorScheme2. */
data class ScheduleEntryState(val start: Int, val end: Int)
