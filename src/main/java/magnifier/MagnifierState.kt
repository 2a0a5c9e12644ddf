/** The magnifier state built from MagnifierParams under an invented name (the tree's app.ui.selection.j_2 twin). */
package magnifier

class MagnifierState(
    @JvmField val context: Any?,
    @JvmField val density: Any?,
    @JvmField val size: Any?,
    @JvmField val padding: Any?
)
