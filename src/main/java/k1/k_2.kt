/** androidx.compose.runtime.saveable.SaveableStateRegistry under its shrunk name (only Kotlin names it). */
package k1

typealias k_2 = androidx.compose.runtime.saveable.SaveableStateRegistry
