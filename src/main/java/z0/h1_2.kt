/** androidx.compose.runtime.CompositionLocalMap under its shrunk name (only Kotlin names it). */
package z0

typealias h1_2 = androidx.compose.runtime.CompositionLocalMap
