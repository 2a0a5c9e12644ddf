/** The style screen's view model under the name the compiled twins (RepoScreenContent, RepoCardContent) use for it. */
package app.schedule.ui3

typealias ScheduleCardKt = StyleSettingsViewModel
