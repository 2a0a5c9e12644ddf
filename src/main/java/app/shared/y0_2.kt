/** androidx.compose.animation.core.SeekableTransitionState under its shrunk name: holds the real state. */
package app.shared

import androidx.compose.animation.core.SeekableTransitionState

class y0_2(@JvmField val real: SeekableTransitionState<Any?>)
