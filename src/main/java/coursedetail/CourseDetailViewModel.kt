package coursedetail

/** The course detail screen's view model, as ResumableLambdaBranch kind 4 uses it: the id of the course it shows. */
open class CourseDetailViewModel(val courseId: String) : androidx.lifecycle.ViewModel()
