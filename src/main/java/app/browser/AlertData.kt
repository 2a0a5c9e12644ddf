/** What a web-import alert dialog shows: its title, message and confirm button's text. */
package app.browser

data class AlertData(@JvmField val title: String, @JvmField val message: String, @JvmField val confirmText: String)
