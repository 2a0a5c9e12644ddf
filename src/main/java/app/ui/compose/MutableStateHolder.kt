/** androidx.compose.runtime.MutableState (the tree's z0.t0 wrapper) under an invented name; `setValue(v)` writes `value`, as the recovered calls write it. */
package app.ui.compose

typealias MutableStateHolder = z0.t0

fun z0.t0.setValue(newValue: Any?) {
    value = newValue
}
