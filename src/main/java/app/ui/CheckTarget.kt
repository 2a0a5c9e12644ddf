package app.ui

/** An item PredicateAdapter checks against ScheduleRepository's list. */
interface CheckTarget
