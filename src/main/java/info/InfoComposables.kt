/** info.InfoComposables: an information row (material3 ListItem: title, text, tap calls onClick). */
package info

import androidx.compose.foundation.clickable
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object InfoComposables {
    @JvmStatic
    fun infoRow(title: String, text: String, onClick: Function0<Unit>, composer: z0.p_2, changed: Int) {
        // The row is built as a composable lambda so this plain method can run it without being
        // composable itself.
        val body: @Composable () -> Unit = {
            ListItem(headlineContent = { Text(title) }, supportingContent = { Text(text) }, modifier = Modifier.clickable(onClick = onClick))
        }
        // A @Composable () -> Unit can be called as a function of Composer and Int. The cast runs
        // it with the real composer from the z0.p_2 holder and the caller's changed flags.
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer.real, changed)
    }
}
