/** Shrunk z0.m2_2: androidx.compose.runtime.State; wraps the real state, `value` reads it. */
package z0

import androidx.compose.runtime.State

open class m2_2(@JvmField val state: State<*>) {
    open val value: Any? get() = state.value
}

/** value, as the Java-style getter call the recovered Kotlin makes */
fun m2_2.getValue(): Any? = value
