/**
 * The web-import top bar's overflow menu, a DropdownMenu content lambda (scope, composer, changed): "refresh"
 * reloads the page (DispatchAction 14, which also closes the menu) and "devtools debug" lets Chrome's DevTools inspect
 * the WebView. Texts and icons are the first commit's singletons (app.ui.LambdaDispatcher kinds 23/24, 25/17). The
 * page's texts and states it captures are kept as given.
 */
package app.schedule.settings

import android.content.Context
import android.webkit.WebView
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.ui.DispatchAction
import app.ui.LambdaDispatcher

class ScheduleLambda(
    @JvmField val webView: WebView,
    @JvmField val url: String,
    @JvmField val userAgent: String,
    @JvmField val context: Context,
    @JvmField val pageTitle: String,
    @JvmField val lastUrl: String,
    @JvmField val errorText: String,
    @JvmField val progressText: String,
    @JvmField val menuExpanded: z0.t0,
    @JvmField val script: z0.t0,
    @JvmField val fallbackUrl: String,
    @JvmField val onLoadError: z0.t0,
    @JvmField val onNavigate: z0.t0,
) : n8.f_2 {
    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as z0.p_2
        val changed = p3 as Int
        if (composer.O(changed and 1, (changed and 17) != 16)) {
            val items: @Composable () -> Unit = {
                DropdownMenuItem(
                    text = { LambdaDispatcher(23).invoke(z0.p_2(currentComposer), 0) },
                    onClick = { DispatchAction(14, webView, menuExpanded).invoke() },
                    leadingIcon = { LambdaDispatcher(24).invoke(z0.p_2(currentComposer), 0) },
                )
                DropdownMenuItem(
                    text = { LambdaDispatcher(25).invoke(z0.p_2(currentComposer), 0) },
                    onClick = {
                        WebView.setWebContentsDebuggingEnabled(true)
                        menuExpanded.value = false
                    },
                    leadingIcon = { LambdaDispatcher(17).invoke(z0.p_2(currentComposer), 0) },
                )
            }
            @Suppress("UNCHECKED_CAST")
            (items as (Composer, Int) -> Unit)(composer.real, 0)
        } else {
            composer.R()
        }
        return Unit
    }
}
