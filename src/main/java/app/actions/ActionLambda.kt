/** The settings rows' click actions under the name SettingsSectionLambda imports: one class with app.schedule.grid.NavigationAction (same ids, same routes). */
package app.actions

typealias ActionLambda = app.schedule.grid.NavigationAction
