/** Shrunk app.shared.q1_2: an R8-merged suspend lambda; the (StateLayer, target alpha, spec) one is material-ripple's `launch { animatedAlpha.animateTo(targetAlpha, spec) }`, the (fraction, SeekableTransitionState, entry) one navigation-compose NavHost's `launch { transitionState.seekTo(fraction, entry) }`. */
package app.shared

import kotlinx.coroutines.CoroutineScope

/**
 * Each constructor fills one set of fields and nulls the other, and invoke picks its branch only
 * by whether transitionState is null.
 */
class q1_2 : suspend (CoroutineScope) -> Unit {
    /**
     * Set by the first constructor only, and null in the seek case.
     */
    @JvmField val stateLayer: h2.a0_2?
    @JvmField val targetAlpha: Float
    /**
     * Used only on the alpha branch, where its TweenSpec drives the fade.
     */
    @JvmField val spec: y1_2?
    @JvmField val transitionState: y0_2?
    @JvmField val entry: androidx.navigation.NavBackStackEntry?

    constructor(
        stateLayer: h2.a0_2,
        targetAlpha: Float,
        spec: y1_2,
        @Suppress("UNUSED_PARAMETER") completion: d8.c_2?,
    ) {
        this.stateLayer = stateLayer
        this.targetAlpha = targetAlpha
        this.spec = spec
        // Leaving transitionState null is what sends invoke to the alpha animation.
        this.transitionState = null
        this.entry = null
    }

    constructor(
        fraction: Float,
        transitionState: y0_2,
        entry: androidx.navigation.NavBackStackEntry,
        @Suppress("UNUSED_PARAMETER") completion: d8.c_2?,
    ) {
        this.stateLayer = null
        // The seek fraction is kept in targetAlpha, so this field holds an alpha in one case and a
        // fraction in the other.
        this.targetAlpha = fraction
        this.spec = null
        this.transitionState = transitionState
        this.entry = entry
    }

    /**
     * The completion passed to either constructor is not kept; the work runs in whichever
     * coroutine calls invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        if (transitionState != null) {
            // entry is the target state, and seekTo moves the transition that fraction of the way
            // toward it.
            transitionState.real.seekTo(targetAlpha, entry)
        } else {
            (stateLayer!!.c as o.c_2).real.animateTo(targetAlpha, spec!!.real)
        }
    }
}
