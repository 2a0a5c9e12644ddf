/** The view model of ContentRenderer's option list (kind 2) under its invented name: the quick-delete twin's, the readable app.schedule4.ScheduleViewModel. */
package options

typealias OptionsViewModel = app.schedule4.ScheduleViewModel
