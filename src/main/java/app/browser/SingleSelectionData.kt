/** A page's single-choice request: its title and the options to pick from. */
package app.browser

data class SingleSelectionData(val title: String, val options: List<Any?>)
