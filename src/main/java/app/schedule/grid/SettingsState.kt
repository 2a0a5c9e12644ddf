package app.schedule.grid

/** The week pager's name for the timetable state (WeekPagerContent reads it as SettingsState). */
typealias SettingsState = schedule.ScheduleUiState
