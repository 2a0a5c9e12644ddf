/** androidx.compose.animation.core.Transition under its shrunk name (a type only): holds the real transition. */
package app.shared

import androidx.compose.animation.core.Transition

class s1_2(@JvmField val real: Transition<Any?>)
