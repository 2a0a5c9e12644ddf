/** androidx.compose.runtime.RememberObserver under its shrunk name: `a` onRemembered, `c` onAbandoned, `d` onForgotten. */
package z0

import androidx.compose.runtime.RememberObserver

interface t1_2 : RememberObserver {
    /** onRemembered() */
    fun a()

    /** onAbandoned() */
    fun c()

    /** onForgotten() */
    fun d()

    override fun onRemembered() = a()

    override fun onAbandoned() = c()

    override fun onForgotten() = d()
}
