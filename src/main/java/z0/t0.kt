/** Shrunk z0.t0: androidx.compose.runtime.MutableState; wraps the real state, `value` reads and writes it. */
package z0

import androidx.compose.runtime.MutableState

open class t0(@JvmField val real: MutableState<Any?>) : m2_2(real) {
    override var value: Any?
        get() = real.value
        set(v) { real.value = v }
}

/** value = v, as the Java-style setter call */
fun t0.setValue(v: Any?) {
    value = v
}
