/** foundation's internal RecordingInputConnection under an invented name: holds the value, edit callback and state it starts from. */
package app.input

import editing.EditCommandLambda
import editor.EditorState
import platform.ViewState
import textinput.EditState
import textlayout.TextLayout

class ImeSession(
    @JvmField val value: EditState,
    @JvmField val onEdit: EditCommandLambda,
    @JvmField val autoCorrect: Boolean,
    @JvmField val editState: EditorState?,
    @JvmField val textLayout: TextLayout?,
    @JvmField val viewState: ViewState?
)
