/** androidx.compose.runtime.MutableState under a readable name (the tree's z0.t0 wrapper, also usable as app.runtime.MutableStateHolder): holds the real state. */
package z0

import androidx.compose.runtime.MutableState

open class MutableStateHolder(real: MutableState<Any?>) : t0(real), app.runtime.MutableStateHolder {
    override var value: Any?
        get() = real.value
        set(v) { real.value = v }

    override fun component1(): Any? = real.value

    override fun component2(): (Any?) -> Unit = { real.value = it }
}
