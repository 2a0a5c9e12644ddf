/** androidx.compose.runtime.State under an invented name; `getValue()` reads `value`, as the recovered calls write it. */
package app.ui.compose

import androidx.compose.runtime.State

typealias DerivedState = State<Any?>

fun State<*>.getValue(): Any? = value
