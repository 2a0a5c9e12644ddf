/** androidx.compose.foundation.gestures.Orientation under an invented name. */
package gestures

typealias ScrollOrientation = androidx.compose.foundation.gestures.Orientation
