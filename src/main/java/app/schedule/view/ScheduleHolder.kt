/** Holder of the schedule view's column-count state, as the column callback uses it. */
package app.schedule.view

class ScheduleHolder(@JvmField val columnState: ColumnCountState)
