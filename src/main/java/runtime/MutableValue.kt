/** androidx.compose.runtime.MutableState under an invented name. */
package runtime

typealias MutableValue = androidx.compose.runtime.MutableState<Any?>
