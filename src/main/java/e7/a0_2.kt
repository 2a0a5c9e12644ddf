/** The lazy lists' item content app.ui3.ScheduleContentLambda under its shrunk name (DispatchingLambda kinds 1 and 7). */
package e7

typealias a0_2 = app.ui3.ScheduleContentLambda
