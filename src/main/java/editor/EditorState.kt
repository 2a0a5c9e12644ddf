/** foundation's internal LegacyTextFieldState under an invented name: holds the real state (no member is called). */
package editor

class EditorState(@JvmField val real: Any)
