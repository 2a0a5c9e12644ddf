/** What a web-import prompt dialog shows (J10): its title and message. */
package app.browser

data class PromptData(val title: String, val message: String)
