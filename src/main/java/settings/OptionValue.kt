/** A choice offered by an option dialog's button (its id). */
package settings

data class OptionValue(val id: String)
