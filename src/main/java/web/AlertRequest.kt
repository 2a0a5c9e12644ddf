/** A page's alert as the school-website import shows it: the text of its confirm button. */
package web

data class AlertRequest(val confirmText: String)
