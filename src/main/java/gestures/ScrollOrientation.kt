/** androidx.compose.foundation.gestures.Orientation under the readable name the lazy-layout copies use (only Kotlin names it). */
package gestures

typealias ScrollOrientation = androidx.compose.foundation.gestures.Orientation
