/** A page's alert under the name ScheduleComposeLambda kind 9 reads (its confirm button's text): app.browser.AlertData. */
package web

typealias AlertRequest = app.browser.AlertData
