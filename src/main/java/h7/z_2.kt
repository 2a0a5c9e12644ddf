/** The school list's view model under the shrunk name DispatchingLambda kind 8 uses (its picked category is `f`). */
package h7

typealias z_2 = app.school.SchoolSelectionViewModel
