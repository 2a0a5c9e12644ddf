/** The item lambda the course lists hand to a lazy list (app.schedule3.CourseFunctions and the like) under an invented name: a Function1. */
package app.about

typealias CourseItemContent = (Any?) -> Any?
