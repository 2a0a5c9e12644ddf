package coursename

/** The view model of one course name's instances, as ResumableLambdaBranch kind 5 uses it: the name it lists. */
open class CourseNameViewModel(val courseName: String) : androidx.lifecycle.ViewModel()
