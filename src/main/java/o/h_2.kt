/** androidx.compose.animation.core.AnimationResult under its shrunk name (only Kotlin names it, as a type). */
package o

typealias h_2 = androidx.compose.animation.core.AnimationResult<*, *>
