/** androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under its shrunk name: `a` durationMillis, `a(value, time)` value at time (its entity's `b` is the easing it uses). */
package o

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.KeyframesSpec

class h0_2(@JvmField val real: KeyframesSpec.KeyframesSpecConfig<Any?>) {
    /** durationMillis */
    var a: Int
        get() = real.durationMillis
        set(value) {
            real.durationMillis = value
        }

    /** value at timeStamp */
    fun a(value: Float, timeStamp: Int): Entity = Entity(with(real) { value at timeStamp })

    /** KeyframesSpec.KeyframeEntity: setting `b` is `entity using easing`. */
    inner class Entity(@JvmField val real: KeyframesSpec.KeyframeEntity<Any?>) {
        /** easing (set through `using`) */
        var b: Easing? = null
            set(value) {
                field = value
                if (value != null) with(this@h0_2.real) { this@Entity.real using value }
            }
    }
}
