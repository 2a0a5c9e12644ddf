/** androidx.compose.foundation.gestures.FlingBehavior under its shrunk name (only Kotlin names it; the type of an unused constructor parameter). */
package s

typealias m_2 = androidx.compose.foundation.gestures.FlingBehavior
