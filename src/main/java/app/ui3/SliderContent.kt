/*
 * Lays out a slider inside its BoxWithConstraints: a padded, rounded box filled with the given
 * brush that takes touch input through SliderAnimation, and a full-size Canvas drawn with
 * ProgressArcDrawer. Both helpers are built from the measured maximum width and height. They are
 * kept across recompositions until one of their inputs changes.
 */
package app.ui3

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp

@Composable
internal fun BoxWithConstraintsScope.SliderContent(
    modifier: Brush,
    valueRange: ClosedFloatingPointRange<Float>,
    onValueChange: (Float) -> Unit,
    thumbSize: Float,
    tickSpacing: Float,
    trackPadding: Float,
    trackStartOffset: Float,
    trackEndOffset: Float
) {
    // The full constraint width, not the width left after padding, is handed to both helpers.
    val maxWidthPx = constraints.maxWidth.toFloat()
    val maxHeightPx = constraints.maxHeight.toFloat()

    val baseModifier = Modifier.fillMaxSize()
        .padding(horizontal = 12.dp, vertical = 4.dp)
        .clip(RoundedCornerShape(14.dp))
        .background(modifier)

    // Keyed on width, range and callback, so a resized slider or a new callback gets a fresh
    // mapping.
    val handler = remember(maxWidthPx, valueRange, onValueChange) {
        SliderAnimation(maxWidthPx, valueRange, onValueChange)
    }

    // These keys restart the gesture loop when the range, width or handler changes.
    Box(baseModifier.pointerInput(valueRange, maxWidthPx, handler))

    // Every drawing input is a key, so a change to any of them builds a new drawer.
    val drawer = remember(thumbSize, valueRange, maxWidthPx, tickSpacing, maxHeightPx, trackPadding, trackStartOffset, trackEndOffset) {
        ProgressArcDrawer(
            thumbSize,
            valueRange,
            maxWidthPx,
            tickSpacing,
            maxHeightPx,
            trackPadding,
            trackStartOffset,
            trackEndOffset
        )
    }

    // Declared after the Box, the Canvas draws above it.
    Canvas(Modifier.fillMaxSize(), drawer)
}
