/** The magnifier configuration read from MagnifierStateLocal.STATE_KEY under an invented name (the tree's app.ui.selection.k_2 twin). */
package magnifier

class MagnifierParams(
    @JvmField val context: Any?,
    @JvmField val density: Any?,
    @JvmField val size: Any?,
    @JvmField val padding: Any?
)
