/** androidx.core OnApplyWindowInsetsListener under its shrunk name: `c(view, insets)` is onApplyWindowInsets. */
package y3

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat

interface d_2 : OnApplyWindowInsetsListener {
    fun c(frame: View, ctx: r0): r0
    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat = c(v, r0(insets)).real
}
