/** The grid's course-block tap is DispatchAction kind 8 (the tapped GridCellMetrics' block to the click callback). */
package app.common

typealias CourseClickAction = app.ui.DispatchAction
