/** Quick delete's composable singletons as a9.d_2 reaches them: `iconButtonContent` is the filter's clear icon. */
package quickdelete

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object QuickDeleteComposables {
    @JvmField
    val iconButtonContent = h1.f_2(-1, { composer: Any?, _: Any? ->
        val icon: @Composable () -> Unit = { Icon(Icons.Filled.Clear, contentDescription = null) }
        @Suppress("UNCHECKED_CAST")
        (icon as (Composer, Int) -> Unit)((composer as z0.p_2).real, 0)
    }, false)
}
