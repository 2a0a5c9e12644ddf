/** Shrunk o.j_2: androidx.compose.animation.core.AnimationSpec; holds the real spec. */
package o

import androidx.compose.animation.core.AnimationSpec

class j_2(@JvmField val real: AnimationSpec<Float>)
