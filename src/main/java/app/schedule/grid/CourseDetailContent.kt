/** The week pager's page content under the name SectionPickerLambda variant 0 builds: the readable WeekPagerContent (same captures; only Kotlin names it). */
package app.schedule.grid

typealias CourseDetailContent = WeekPagerContent
