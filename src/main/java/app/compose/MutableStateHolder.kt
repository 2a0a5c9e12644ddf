/** androidx.compose.runtime.MutableState under an invented name. */
package app.compose

typealias MutableStateHolder = androidx.compose.runtime.MutableState<Any?>
