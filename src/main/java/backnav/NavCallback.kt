/*
 * Forwards the a, b, c and d calls of d_2 to the owner's onStart, onFinish, onProgress (with the
 * event wrapped in a_2) and onInvoked.
 */
package backnav

import app.ui2.a_2
import v4.b_2
import v4.d_2

class NavCallback(
    val owner: BackHandler,
    tweak: s0.a_2
) : d_2() {
    init {
        a = tweak
        b = false
    }

    override fun a() = owner.onStart()

    override fun b() = owner.onFinish()

    override fun c(event: b_2) = owner.onProgress(a_2(event))

    override fun d(navigationEvent: b_2) = owner.onInvoked()
}
