/** kotlin.text.Regex under an invented name: holds the real regex. */
package regex

class TextPattern(@JvmField val real: Regex)
