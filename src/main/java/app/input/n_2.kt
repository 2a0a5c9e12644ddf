/** Shrunk app.input.n_2: androidx.compose.ui.platform.PlatformTextInputModifierNode (the node a text input session is established from); holds the real node. */
package app.input

import androidx.compose.ui.platform.PlatformTextInputModifierNode

class n_2(@JvmField val real: PlatformTextInputModifierNode)
