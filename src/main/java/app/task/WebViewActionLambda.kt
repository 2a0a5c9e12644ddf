/** Function0 lambda group of the web-import top bar (J10): kind 2 is the "enter address" button, editing the page's current address with the keyboard shown. */
package app.task

import android.webkit.WebView

class WebViewActionLambda(
    @JvmField val webView: WebView,
    @JvmField val keyboard: o2.m2_2,
    @JvmField val editing: z0.t0,
    @JvmField val address: z0.t0,
    @JvmField val kind: Int,
) : n8.a_2 {
    override fun invoke(): Any? {
        address.value = webView.url ?: address.value
        editing.value = true
        keyboard.real?.show()
        return Unit
    }
}
