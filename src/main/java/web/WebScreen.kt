/**
 * The web_view screen of the school-website import: the host of the first commit's browser screen. It builds
 * the school's page in a WebView (the AndroidBridge as its JavaScript interface, the WebProgressChromeClient, a client
 * that hands an SSL error to the screen), the states and the adapter script (filesDir/repo/<assetJsPath>), and
 * composes app.browser.WebSchoolScreen (the top bar: address, load, enter address, menu) over WebScreenKt.WebViewContent
 * (the page and its dialogs), a button that runs the adapter script in the page (its label app.ui3.ButtonContentLambda
 * kind 10, "execute import"), with the SSL-error dialog (SslErrorDialog, SslErrorAction).
 */
@file:JvmName("WebScreen")
package web

import android.annotation.SuppressLint
import android.net.http.SslError
import android.webkit.SslErrorHandler
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import app.browser.SslErrorAction
import app.browser.SslErrorDialog
import app.browser.WebProgressChromeClient
import app.browser.WebSchoolScreen
import app.ui.LambdaDispatcher
import app.ui3.ButtonContentLambda
import com.talvalor.shiguangschedule.MyApplication
import com.talvalor.shiguangschedule.ui.schoolselection.web.AndroidBridge
import java.io.File

@SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
@Composable
fun WebViewContent(navController: r4.z_2, initialUrl: String, assetJsPath: String) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val keyboardController = LocalSoftwareKeyboardController.current
    val keyboard = remember(keyboardController) { o2.o1_2(keyboardController) }
    fun state(value: Any?) = z0.t0(mutableStateOf(value))
    // The address the top bar's load hands over, edit mode, the page's title (from the chrome client), the top bar's
    // text (the title, or the address being edited), the load progress, an SSL error's handler, the menu, the script.
    val requested = remember { state(initialUrl) }
    val editing = remember { state(false) }
    val title = remember { state(initialUrl) }
    val address = remember { state(initialUrl) }
    val progress = remember { z0.y0_2(mutableFloatStateOf(0f)) }
    val sslError = remember { state(null) }
    val menuExpanded = remember { state(false) }
    val script = remember { state(File(context.filesDir, "repo/$assetJsPath").readText()) }
    val bridge = remember {
        AndroidBridge(context.applicationContext as MyApplication, scope) { navController.real.popBackStack("course_schedule", false) }
    }
    val webView = remember {
        WebView(context).apply {
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            webViewClient = object : WebViewClient() {
                override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
                    sslError.value = handler
                }
            }
            webChromeClient = WebProgressChromeClient(progress, title)
            addJavascriptInterface(bridge, "AndroidBridge")
            bridge.webView = this
        }
    }
    val events = remember { b9.d_2(bridge.dialogs, false) }
    val onLoad = remember { object : n8.c_2 { override fun invoke(p1: Any?): Any? { requested.value = p1; return Unit } } }
    LaunchedEffect(requested.value) {
        // SuspendTaskLambda kind 2's load (that file is out of the build): https:// unless the address has a scheme.
        val url = requested.value as String
        if (url.isNotBlank()) webView.loadUrl(if (url == "about:blank" || url.startsWith("http://") || url.startsWith("https://")) url else "https://$url")
    }
    // the top bar shows the page's title unless an address is being edited (a cancel, b0_2 kind 0, puts the title back)
    LaunchedEffect(title.value) { if (editing.value != true) address.value = title.value }
    Scaffold(topBar = {
        // The five texts the menu takes (cookies, base URL, referer, html, message) are not read by it: empty.
        WebSchoolScreen(
            onLoad, editing, address, progress, webView, keyboard, navController, title, true, menuExpanded, initialUrl,
            webView.settings.userAgentString, context, "", "", "", "", script, "", requested
        ).invoke(z0.p_2(currentComposer), 0)
    }, floatingActionButton = {
        ExtendedFloatingActionButton(onClick = { webView.evaluateJavascript(script.value as String, null) }) {
            ButtonContentLambda(10).c(this, z0.p_2(currentComposer), 0)
        }
    }) { padding ->
        Box(Modifier.padding(padding)) { WebScreenKt.WebViewContent(webView, events, z0.p_2(currentComposer), 0) }
    }
    (sslError.value as SslErrorHandler?)?.let { handler ->
        AlertDialog(
            onDismissRequest = { SslErrorAction(handler, sslError, 0).invoke() },
            confirmButton = { SslErrorDialog(handler, sslError, 0).invoke(z0.p_2(currentComposer), 0) },
            dismissButton = { SslErrorDialog(handler, sslError, 1).invoke(z0.p_2(currentComposer), 0) },
            title = { LambdaDispatcher(18).invoke(z0.p_2(currentComposer), 0) },
            text = { LambdaDispatcher(19).invoke(z0.p_2(currentComposer), 0) },
        )
    }
}
