/** Shrunk q7.q_2: the notification settings view model (b.d_2 variant 1 observes it with a Context; app/dispatch/DispatchLambda kind 19 clears its skipped dates), held as app/settings/SettingsViewModel. */
package q7

typealias q_2 = app.settings.SettingsViewModel
