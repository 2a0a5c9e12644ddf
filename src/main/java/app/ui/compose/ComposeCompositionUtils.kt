/** androidx.compose.runtime's mutableStateOf under an invented name. */
package app.ui.compose

import androidx.compose.runtime.MutableState

object ComposeCompositionUtils {
    /** mutableStateOf(value) */
    @JvmStatic
    fun stateOf(value: Any?): MutableState<Any?> = androidx.compose.runtime.mutableStateOf(value)
}
