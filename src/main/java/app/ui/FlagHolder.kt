/** A library node's disposed flag as the tree's copies (app/ui/DispatchFunction kind 1) hold it: `disposed` is set on dispose. */
package app.ui

class FlagHolder {
    @JvmField
    var disposed: Boolean = false
}
