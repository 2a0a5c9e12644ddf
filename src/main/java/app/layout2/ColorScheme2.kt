package app.layout2

/** The (start, end) value that ScheduleEntryState.toPeriod() builds in the tweak file. */
class ColorScheme2(val start: Int, val end: Int)
