/** The adapter list's top-bar back-arrow icon singleton, back to the school list (app.ui.LambdaDispatcher kind 12). */
package app.schedule.settings

val backNavigationIcon: h1.f_2 = h1.f_2(-1433151350, app.ui.LambdaDispatcher(12), false)
