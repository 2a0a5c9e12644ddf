/** androidx.compose.foundation.gestures.FlingBehavior under an invented name: holds the real value. */
package gestures

class FlingBehavior(@JvmField val real: androidx.compose.foundation.gestures.FlingBehavior)
