/** The view model of one course name's instances under the name ResumableLambdaBranch (kind 5) gives it: courselist.CourseListViewModel. */
package coursename

typealias CourseNameViewModel = courselist.CourseListViewModel
