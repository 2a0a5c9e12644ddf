/** The school-website screen's pieces as the restart lambdas call them, with the composer passed in (z0.p_2). */
package web

import android.webkit.WebView
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.browser.SingleSelectionData

object WebScreenKt {
    @Suppress("UNCHECKED_CAST")
    private fun run(composer: z0.p_2, changed: Int, content: @Composable () -> Unit) =
        (content as (Composer, Int) -> Unit)(composer.real, changed)

    /** The page's single-choice dialog: a click on an option hands it to onSelect (null on dismiss). */
    @JvmStatic
    fun SingleSelectionDialog(selection: SingleSelectionData, onSelect: (Any?) -> Unit, composer: z0.p_2, changed: Int) =
        run(composer, changed) {
            AlertDialog(
                onDismissRequest = { onSelect(null) }, confirmButton = {}, title = { Text(selection.title) },
                text = {
                    Column {
                        selection.options.forEach { option ->
                            Text(option.toString(), Modifier.fillMaxWidth().clickable { onSelect(option) }.padding(12.dp))
                        }
                    }
                }
            )
        }

    /** The page's WebView, filling the screen. */
    @JvmStatic
    fun WebViewContent(view: WebView, events: b9.d_2, composer: z0.p_2, changed: Int) =
        run(composer, changed) { AndroidView(factory = { view }, modifier = Modifier.fillMaxSize()) }
}
