/** androidx.compose.animation.core.AnimationScope under its shrunk name: `e` its value state, `a` its type converter, `f` its velocity vector, `a()` cancelAnimation. */
package o

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.MutableState

class i_2(@JvmField val real: AnimationScope<Any?, AnimationVector>) {

    /** value (the private value$delegate state) */
    @Suppress("UNCHECKED_CAST")
    val e: z0.t0
        get() = z0.t0(AnimationScope::class.java.getDeclaredField("value\$delegate").also { it.isAccessible = true }.get(real) as MutableState<Any?>)

    /** typeConverter */
    val a: Converter get() = Converter(real.typeConverter)

    /** velocityVector */
    val f: AnimationVector get() = real.velocityVector

    /** cancelAnimation() */
    fun a() = real.cancelAnimation()

    /** androidx.compose.animation.core.TwoWayConverter: `b` is convertFromVector. */
    class Converter(@JvmField val real: TwoWayConverter<Any?, AnimationVector>) {
        /** convertFromVector */
        @Suppress("UNCHECKED_CAST")
        val b: n8.c_2 get() = object : n8.c_2 {
            override fun invoke(p1: Any?): Any? = real.convertFromVector.invoke(p1 as AnimationVector)
        }
    }
}
