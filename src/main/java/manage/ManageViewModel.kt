/** The course detail's view model under the name ContentRenderer (kind 1) gives it: courselist.CourseListViewModel. */
package manage

typealias ManageViewModel = courselist.CourseListViewModel
