/** What the course form's list (SectionPickerLambda variant 2, ScheduleListContent) is handed as its state: the readable app.course.edit.CourseEditViewModel (only Kotlin names it). */
package app.settings

typealias ScheduleListState = app.course.edit.CourseEditViewModel
