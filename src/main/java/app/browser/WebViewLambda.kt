/*
 * Ignores its argument and returns the WebView when kind is 0, otherwise a CleanupRunnable(5)
 * around it.
 */
package app.browser

import android.webkit.WebView
import app.ui.CleanupRunnable

class WebViewLambda(
    val webView: WebView,
    val kind: Int
) : n8.c_2 {
    override fun invoke(
        value: Any?
    ): Any {
        return when (kind) {
            0 -> webView

            else -> CleanupRunnable(5, webView)
        }
    }
}
