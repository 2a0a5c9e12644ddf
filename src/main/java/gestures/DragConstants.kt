/** foundation's DragGestureDetector constants under an invented name: `threshold` is its private mouseSlop (0.125.dp, as a Dp's Float value), read by reflection. */
package gestures

object DragConstants {
    /** mouseSlop */
    @JvmField
    val threshold: Float = Class.forName("androidx.compose.foundation.gestures.DragGestureDetectorKt")
        .getDeclaredField("mouseSlop").apply { isAccessible = true }.getFloat(null)
}
