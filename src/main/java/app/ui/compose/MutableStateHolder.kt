/** androidx.compose.runtime.MutableState under an invented name; `setValue(v)` writes `value`, as the recovered calls write it. */
package app.ui.compose

import androidx.compose.runtime.MutableState

typealias MutableStateHolder = MutableState<Any?>

fun <T> MutableState<T>.setValue(newValue: T) {
    value = newValue
}
