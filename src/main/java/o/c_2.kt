/** Shrunk o.c_2: androidx.compose.animation.core.Animatable (Float); `e(cont, value)` is snapTo. */
package o

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class c_2(@JvmField val real: Animatable<Float, AnimationVector1D>) {
    fun e(continuation: Continuation<Any?>, value: Float): Any? =
        suspend { real.snapTo(value) }.startCoroutineUninterceptedOrReturn(continuation)

    /** value (an Offset as a t1.b_2) */
    fun d(): Any? {
        val v: Any? = real.value
        return if (v is androidx.compose.ui.geometry.Offset) t1.b_2((v.x.toRawBits().toLong() shl 32) or (v.y.toRawBits().toLong() and 0xffffffffL)) else v
    }

    /** snapTo(offset) on an Offset Animatable */
    @Suppress("UNCHECKED_CAST")
    fun e(continuation: Continuation<Any?>, value: t1.b_2): Any? {
        val offset = androidx.compose.ui.geometry.Offset(Float.fromBits((value.a ushr 32).toInt()), Float.fromBits(value.a.toInt()))
        val animatable = real as Animatable<androidx.compose.ui.geometry.Offset, androidx.compose.animation.core.AnimationVector2D>
        return suspend { animatable.snapTo(offset) }.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** internalState (internal; its getter by reflection) */
    val c: k_2
        get() = k_2(Animatable::class.java.getMethod("getInternalState\$animation_core").invoke(real)
            as androidx.compose.animation.core.AnimationState<*, *>)

    /** animateTo(target, spec) */
    suspend fun c(target: Float, spec: j_2) {
        real.animateTo(target, spec.real)
    }

    companion object {
        /** clampToBounds(value) (private; its synthetic accessor is public) */
        @JvmStatic
        fun a(animatable: c_2, value: Any?): Any? = Animatable::class.java
            .getMethod("access\$clampToBounds", Animatable::class.java, Any::class.java).invoke(null, animatable.real, value)

        /** Animatable.animateTo$default(animatable, targetValue, animationSpec, initialVelocity, continuation, mask) with R8's dropped block (null): mask bit 4 defaults initialVelocity to the current velocity */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun c(animatable: c_2, targetValue: Float, animationSpec: Any?, initialVelocity: Any?, continuation: d8.c_2, mask: Int): Any? {
            val real = animatable.real
            val velocity = if (mask and 4 != 0) real.velocity else initialVelocity as Float
            return suspend { real.animateTo(targetValue, animationSpec as androidx.compose.animation.core.AnimationSpec<Float>, velocity) }
                .startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
