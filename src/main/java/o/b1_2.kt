/** androidx.compose.animation.core.FiniteAnimationSpec under its shrunk name. */
package o

typealias b1_2 = androidx.compose.animation.core.FiniteAnimationSpec<Any?>
