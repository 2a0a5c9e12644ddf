/** foundation's internal CursorAnchorInfoController under an invented name: holds what it is built from. */
package app.input

class HandwritingHelper(
    @JvmField val inputHost: InputHost,
    @JvmField val callbacks: TextFieldCallbacks
)
