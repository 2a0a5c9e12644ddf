package app.schedule

/**
 * The host that SettingsWidgetRefresh refreshes the widget data through: the schedule view model,
 * which holds the repositories, the widget repository and the application context.
 */
typealias WidgetRefresher = ScheduleViewModel
