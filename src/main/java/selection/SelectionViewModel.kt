/** selection.SelectionViewModel: the course detail's selection-mode view model (ComposeLambda kind 14), held as courselist.CourseListViewModel. */
package selection

typealias SelectionViewModel = courselist.CourseListViewModel
