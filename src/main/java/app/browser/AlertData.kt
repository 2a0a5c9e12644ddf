/** What a web-import alert dialog shows (J10): its title and message. */
package app.browser

data class AlertData(@JvmField val title: String, @JvmField val message: String)
