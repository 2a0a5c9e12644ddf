/** automode.AutoModeViewModel: the auto-DND settings' view model, held as app.settings.SettingsViewModel. */
package automode

typealias AutoModeViewModel = app.settings.SettingsViewModel
