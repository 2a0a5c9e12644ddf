/**
 * Composable lambda group (composer, changed) of the web-import screen: kind 3 is its top bar's title, the
 * address bar. While editing, a text field holds the address and the keyboard's Go hands it to the screen's load
 * callback; otherwise the address (the page's title once it has one) shows on one line, with the page's load progress
 * (the WebProgressChromeClient's) under it until the page is loaded.
 */
package app.schedule2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextOverflow
import app.ui.LambdaDispatcher

class ScaffoldContent(
    @JvmField val onResult: n8.c_2,
    @JvmField val editing: z0.t0,
    @JvmField val address: z0.t0,
    @JvmField val loading: z0.t0,
    @JvmField val kind: Int,
) : n8.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as z0.p_2
        val changed = p2 as Int
        if (composer.O(changed and 1, (changed and 3) != 2)) {
            val title: @Composable () -> Unit = {
                if (editing.value == true) {
                    TextField(
                        value = address.value as String, onValueChange = { address.value = it }, singleLine = true,
                        placeholder = { LambdaDispatcher(16).invoke(z0.p_2(currentComposer), 0) },
                        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Go),
                        keyboardActions = KeyboardActions(onGo = { onResult.invoke(address.value); editing.value = false }),
                        modifier = Modifier.fillMaxWidth(),
                    )
                } else {
                    Column {
                        Text(address.value as String, maxLines = 1, overflow = TextOverflow.Ellipsis)
                        val progress = loading.value as Float
                        if (progress < 1f) LinearProgressIndicator({ progress }, Modifier.fillMaxWidth())
                    }
                }
            }
            @Suppress("UNCHECKED_CAST")
            (title as (Composer, Int) -> Unit)(composer.real, 0)
        } else {
            composer.R()
        }
        return Unit
    }
}
