/** foundation's internal TextFieldSelectionManager under an invented name: holds the real manager (no member is called). */
package textlayout

class TextLayout(@JvmField val real: Any)
