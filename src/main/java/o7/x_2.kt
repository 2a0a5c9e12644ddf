/** Shrunk o7.x_2: the course-by-name editor view model the selection bar deletes through (ScheduleBarContent kind 2): the readable app.schedule3.CourseEditor (only Kotlin names it). */
package o7

typealias x_2 = app.schedule3.CourseEditor
