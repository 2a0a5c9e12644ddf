/** The school list's view model under the name the restart lambdas use. */
package app.schedule.settings

typealias SchoolSearchViewModel = app.school.SchoolSelectionViewModel
