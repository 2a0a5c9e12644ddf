/** The recolour sheet's view model under the name ContentRenderer (else-branch) gives it: the readable coursemanage.CourseManagementViewModel (recolour, colorOptions). */
package coursecolor

typealias CourseColorViewModel = coursemanage.CourseManagementViewModel
