/** A row of a single-choice option list: its id and its label. */
package settings

data class OptionItem(val id: String, val label: String)
