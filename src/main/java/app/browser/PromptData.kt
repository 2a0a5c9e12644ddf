/** What a web-import prompt dialog shows: its title and message; validator names the page's function that checks a text. */
package app.browser

data class PromptData(val title: String, val message: String, val validator: String)
