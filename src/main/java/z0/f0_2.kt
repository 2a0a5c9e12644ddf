/** androidx.compose.runtime.DisposableEffectScope under its shrunk name (only Kotlin names it). */
package z0

typealias f0_2 = androidx.compose.runtime.DisposableEffectScope
