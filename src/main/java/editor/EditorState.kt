/**
 * foundation's internal LegacyTextFieldState under an invented name: holds the real state (no member is called). The
 * forms' twins (app.ui3.ComposeLambda kinds 5 and 25) read [name], the edited name, from one built with that text.
 */
package editor

class EditorState(@JvmField val real: Any) {
    /** the edited name when the state holds one (a String), else empty */
    @JvmField
    val name: String = real as? String ?: ""
}
