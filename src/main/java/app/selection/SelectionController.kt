/** foundation's TextFieldSelectionState (internal) under an invented name: holds the real state; `clear()` is its dispose() (the identity is a guess from the one dispose call). */
package app.selection

class SelectionController(@JvmField val real: Any) {
    fun clear() {
        real.javaClass.getMethod("dispose").invoke(real)
    }
}
