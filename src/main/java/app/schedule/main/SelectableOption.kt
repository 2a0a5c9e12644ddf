package app.schedule.main

/** One choice of a SegmentedControl: its value and the label shown. */
data class SelectableOption<out T>(val value: T, val label: String)
