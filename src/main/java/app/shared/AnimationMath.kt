/** androidx.compose.animation.core top-level functions under an invented name: `springOf` is spring() and `animateValue` AnimationState.animateTo(), each with its `$default` mask. */
package app.shared

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import app.animation.AnimatedValue
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Both helpers read a bit mask in which a set bit means the caller left that argument out, so the
 * library default takes the place of the value passed in.
 */
object AnimationMath {
    /** spring(dampingRatio, stiffness, visibilityThreshold); mask bit 0 dampingRatio, 1 stiffness, 2 visibilityThreshold */
    @JvmStatic
    fun springOf(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): SpringSpec<Any?> {
        // A default spring is built only to read back the library's default damping ratio and
        // stiffness for the bits that ask for them.
        val defaults = spring<Any?>()
        // For example, mask 5 (bits 0 and 2) takes the default damping ratio, keeps the passed
        // stiffness and uses a null visibility threshold.
        return spring(
            if (mask and 1 != 0) defaults.dampingRatio else dampingRatio,
            if (mask and 2 != 0) defaults.stiffness else stiffness,
            if (mask and 4 != 0) null else visibilityThreshold,
        )
    }

    /** state.animateTo(target, spec, sequentialAnimation, block); mask bit 1 spec, 2 sequentialAnimation, 3 block */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun animateValue(state: AnimatedValue, target: Any?, spec: Any?, sequentialAnimation: Boolean, block: Any?, cont: d8.c_2, mask: Int): Any? {
        // The state is cast to a generic AnimationState so that animateTo accepts any target type;
        // a wrapper holding anything else fails here with a ClassCastException.
        val real = state.real as androidx.compose.animation.core.AnimationState<Any?, AnimationVector>
        // Bit 0 (the target) is never checked; for example, mask 10 gives a default spring, keeps
        // the passed sequentialAnimation and uses an empty per-frame block.
        val run: suspend () -> Any? = {
            real.animateTo(
                target,
                if (mask and 2 != 0) spring() else spec as AnimationSpec<Any?>,
                if (mask and 4 != 0) false else sequentialAnimation,
                if (mask and 8 != 0) ({}) else block as (AnimationScope<Any?, AnimationVector>.() -> Unit),
            )
        }
        // The lambda runs directly on cont and returns the result if animateTo ends without
        // suspending, or COROUTINE_SUSPENDED, in which case cont is resumed later.
        return run.startCoroutineUninterceptedOrReturn(cont)
    }
}
