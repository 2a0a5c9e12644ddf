/** The web_view screen of the school-website import (J10): the school's page in a WebView with the AndroidBridge; "execute import" runs the adapter script in it. */
@file:JvmName("WebScreen")
package web

import android.annotation.SuppressLint
import android.webkit.CookieManager
import android.webkit.WebStorage
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.navigation.NavController
import com.talvalor.shiguangschedule.MyApplication
import com.talvalor.shiguangschedule.R
import com.talvalor.shiguangschedule.ui.schoolselection.web.AndroidBridge
import java.io.File

@SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
@Composable
fun WebViewContent(navController: NavController, initialUrl: String, assetJsPath: String) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    var address by remember { mutableStateOf(initialUrl) }
    val webView = remember {
        val bridge = AndroidBridge(context.applicationContext as MyApplication, scope) { navController.popBackStack("course_schedule", false) }
        WebView(context).apply {
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            webViewClient = WebViewClient()
            addJavascriptInterface(bridge, "AndroidBridge")
            loadUrl(initialUrl)
        }
    }
    DisposableEffect(webView) {
        onDispose {
            webView.stopLoading()
            webView.clearCache(true)
            CookieManager.getInstance().removeAllCookies(null)
            WebStorage.getInstance().deleteAllData()
            webView.destroy()
        }
    }
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            OutlinedTextField(address, { address = it }, Modifier.weight(1f), singleLine = true, placeholder = { Text(stringResource(R.string.placeholder_enter_url_full)) })
            Button({ webView.loadUrl(if (address.contains("://")) address else "https://$address") }) { Text(stringResource(R.string.a11y_search)) }
        }
        Button({
            // The adapter script ships in the offline repo (filesDir/repo/<resourceFolder>/<script>).
            webView.evaluateJavascript(File(context.filesDir, "repo/$assetJsPath").readText(), null)
        }, Modifier.padding(horizontal = 8.dp)) { Text(stringResource(R.string.action_execute_import)) }
        AndroidView({ webView }, Modifier.fillMaxSize())
    }
}
