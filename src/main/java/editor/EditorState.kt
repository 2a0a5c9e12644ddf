/** editor.EditorState: a form's state; [name] is the text the save action needs to be non-empty. */
package editor

class EditorState(@JvmField val name: String)
