/** androidx.compose.animation.core.InfiniteRepeatableSpec (an AnimationSpec) under its shrunk name: holds the real spec. */
package app.shared

import androidx.compose.animation.core.AnimationSpec

class c0_2(@JvmField val real: AnimationSpec<Float>)
