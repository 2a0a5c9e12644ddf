/*
 * Animates a property toward 1 when visible or 0 when hidden, and only when hiding sets the drag
 * offset to NaN and clears both state holders after the animateTo call returns.
 */
package app.layout2

import app.animation.AnimationSpecs
import app.animation.DragOffsetState
import app.compose.MutableStateHolder
import app.shared.PropertyAnimator

internal class AnimatedAlphaEffect(
    private val animatable: PropertyAnimator,
    private val visible: Boolean,
    private val dragOffset: DragOffsetState,
    private val anchorState: MutableStateHolder,
    private val pendingState: MutableStateHolder
) {

    suspend operator fun invoke() {
        val targetAlpha = if (visible) 1f else 0f
        // A value strictly between 0 and 1 means the alpha is partly faded, so Transition wins
        // over Enter or Exit; for example, 0.4 while hiding still uses Transition.
        val duration = if (animatable.value() > 0f && animatable.value() < 1f) {
            AnimationSpecs.Transition
        } else if (visible) {
            AnimationSpecs.Enter
        } else {
            AnimationSpecs.Exit
        }

        if (animatable.value() != targetAlpha) {
            animatable.animateTo(
                targetValue = targetAlpha,
                animationSpec = duration
            )
        }

        if (!visible) {
            dragOffset.setOffset(Float.NaN)
            anchorState.value = null
            pendingState.value = null
        }
    }
}
