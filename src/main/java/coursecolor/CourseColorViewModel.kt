/** The recolour sheet's view model under the name ContentRenderer (else-branch) gives it: courselist.CourseListViewModel (recolour, colorOptions). */
package coursecolor

typealias CourseColorViewModel = courselist.CourseListViewModel
