/** What the week pager's drag handler reads from its state (MultiCaseLambda kind 1): the week the pager's first page stands for, null when unknown. */
package app.schedule.grid

class ScheduleGridInfo(val baseIndex: Int?)
