/** listing.NavigationIconLambda: R8's merged icon lambdas of the course list's top bar; kind 1 is a close icon in selection mode, else the back arrow. */
package listing

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

class NavigationIconLambda(@JvmField val selectionMode: z0.m2_2, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as z0.p_2
        val changed = p2 as Int
        if (composer.O(changed and 1, (changed and 3) != 2)) {
            val selecting = selectionMode.value as Boolean
            val body: @Composable () -> Unit = {
                Icon(if (selecting) Icons.Filled.Close else Icons.AutoMirrored.Filled.ArrowBack, null)
            }
            @Suppress("UNCHECKED_CAST")
            (body as (Composer, Int) -> Unit)(composer.real, 0)
        } else {
            composer.R()
        }
        return Unit
    }
}
