/** Shrunk o.c_2: androidx.compose.animation.core.Animatable (Float); `e(cont, value)` is snapTo. */
package o

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class c_2(@JvmField val real: Animatable<Float, AnimationVector1D>) {
    fun e(continuation: Continuation<Any?>, value: Float): Any? =
        suspend { real.snapTo(value) }.startCoroutineUninterceptedOrReturn(continuation)
}
