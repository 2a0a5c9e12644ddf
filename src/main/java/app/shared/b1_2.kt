/** androidx.compose.animation.core.SpringSpec (as a FiniteAnimationSpec) under its shrunk name: holds the real spec. */
package app.shared

import androidx.compose.animation.core.FiniteAnimationSpec

class b1_2(@JvmField val real: FiniteAnimationSpec<Float>)
