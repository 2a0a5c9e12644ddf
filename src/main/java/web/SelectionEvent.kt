/** The click of a single-choice row under the name ScheduleComposeLambda kind 10 builds (index, chosen state, kind 0): app.browser.IntRangeSelector. */
package web

typealias SelectionEvent = app.browser.IntRangeSelector
