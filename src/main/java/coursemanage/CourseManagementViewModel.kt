/** The course-management screen's view model (course_management_list). */
package coursemanage

class CourseManagementViewModel : androidx.lifecycle.ViewModel()
