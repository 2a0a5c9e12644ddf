/*
 * The constructor picks the role. The tweak constructor puts an e0_2 built on this handler into
 * state and a NavCallback into callback. The no-argument constructor makes callback a two-int
 * buffer for fillPair.
 */
package backnav

import app.ui2.a_2
import app.ui2.e0_2

abstract class BackHandler {
    // Back-press callback, or the text when used for segment lookup.
    var state: Any? = null

    // Navigation callback, or the reusable [start, end] buffer.
    val callback: Any

    open val text: String
        get() = state as String?
            ?: throw UninitializedPropertyAccessException("lateinit property text has not been initialized")

    open val isEnabled: Boolean
        get() = (state as e0_2).b && (callback as NavCallback).b

    open fun onStart() {}

    abstract fun onFinish()

    open fun onProgress(event: a_2) {}

    open fun onInvoked() {}

    constructor(tweak: s0.a_2) {
        state = e0_2(1, this)
        callback = NavCallback(this, tweak)
    }

    constructor() {
        callback = IntArray(2)
    }

    abstract fun resolveFirst(e: Int): IntArray?

    abstract fun resolveSecond(e: Int): IntArray?

    open fun fillPair(a: Int, b: Int): IntArray? {
        // Works only with the no-argument constructor. A negative or repeated index, e.g. (3, 3),
        // gives null. Otherwise the shared buffer is overwritten, so an array returned earlier
        // changes too.
        return if (a < 0 || b < 0 || a == b) null else (callback as IntArray).apply { this[0] = a; this[1] = b }
    }
}
