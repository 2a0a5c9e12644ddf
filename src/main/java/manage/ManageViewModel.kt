/** The course-management view model under the name ContentRenderer (kind 1) gives it: the readable coursemanage.CourseManagementViewModel. */
package manage

typealias ManageViewModel = coursemanage.CourseManagementViewModel
