/** androidx.compose.runtime.MutableState under an invented name: the tree's z0.t0 (holds the real state). */
package runtime

import androidx.compose.runtime.MutableState

open class MutableStateHolder(real: MutableState<Any?>) : z0.t0(real)
