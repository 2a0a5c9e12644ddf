/*
 * Turns pointer presses and drags into values of a range: each gesture reports the value under the
 * first touch, then one value per drag move.
 */
package app.ui3

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

internal class SliderAnimation(
    private val sliderWidthPx: Float,
    private val valueRange: ClosedFloatingPointRange<Float>,
    private val onValueChanged: (Float) -> Unit,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        awaitEachGesture {
            val down = awaitFirstDown()
            // Reporting on press lets a tap alone set the value, before any movement.
            onValueChanged(valueAt(down.position.x))
            drag(down.id) { change ->
                onValueChanged(valueAt(change.position.x))
            }
        }
    }

    // Maps a horizontal position inside the slider to a value of the range.
    private fun valueAt(x: Float): Float {
        // Example: width 200, range 0..10, x = 50 gives 0.25 and so 2.5; an x past either edge
        // clamps to the range's start or end.
        val clamped = (x / sliderWidthPx).coerceIn(0.0f, 1.0f)
        return (valueRange.endInclusive - valueRange.start) * clamped + valueRange.start
    }
}
