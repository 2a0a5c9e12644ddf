/** app.ui3.StateLambda: R8's merged composable lambdas over one state; kind 2 is the back arrow icon of the editor's top bar. */
package app.ui3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

class StateLambda(@JvmField val kind: Int, @JvmField val state: z0.t0) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as z0.p_2
        val changed = p2 as Int
        if (composer.O(changed and 1, (changed and 3) != 2)) {
            val body: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) }
            @Suppress("UNCHECKED_CAST")
            (body as (Composer, Int) -> Unit)(composer.real, 0)
        } else {
            composer.R()
        }
        return Unit
    }
}
