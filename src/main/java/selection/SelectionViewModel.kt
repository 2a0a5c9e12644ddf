/** selection.SelectionViewModel: the course list's selection-mode view model, held as coursemanage.CourseManagementViewModel. */
package selection

typealias SelectionViewModel = coursemanage.CourseManagementViewModel
