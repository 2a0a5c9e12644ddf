/** androidx.compose.foundation.gestures.Orientation under its shrunk name. */
package s

typealias o1_2 = androidx.compose.foundation.gestures.Orientation
