/*
 * Draws a row of action buttons. The first slot depends on state: a request button while
 * loadingState is true, otherwise a WebView action button if hasWebView, otherwise nothing. A menu
 * button and a dropdown follow, and the boolean in canGoBack drives both. Click handlers are
 * cached in the composer and rebuilt only when their inputs change.
 */
package app.browser

import android.content.Context
import android.webkit.WebView
import app.actions.RequestLambda
import app.schedule.settings.ScheduleLambda
import app.task.WebViewActionLambda
import app.ui.SlotProvider
import o2.m2_2
import z0.t0

class BrowserTopBar(
    val onRequest: n8.c_2,
    val hasWebView: Boolean,
    val webView: WebView,
    val webClient: m2_2,
    val loadingState: t0,
    val urlState: t0,
    val canGoBack: t0,
    val url: String,
    val userAgent: String,
    val context: Context,
    val pageTitle: String,
    val lastUrl: String,
    val errorText: String,
    val progressText: String,
    val onPageLoaded: t0,
    val fallbackUrl: String,
    val onLoadError: t0,
    val onNavigate: t0
) : n8.f_2 {
    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? {
        // These casts throw ClassCastException for other argument types, and Unit is returned to
        // satisfy the generic interface.
        c(p1 as w.t1_2, p2 as z0.p_2, p3 as Int)
        return Unit
    }

    fun c(
        topAppBar: w.t1_2,
        composer: z0.p_2,
        changed: Int
    ) {
        // When this check fails, the whole row is skipped and composer.R() runs instead.
        if (composer.O(changed and 1, (changed and 17) != 16)) {
            // Emits the Row node that holds the action buttons.
            val alignment = n1.c_2.n
            val rowPolicy = w.r1_2.a(w.h_2.a, alignment, composer, 48)
            val keyHash = composer.T.hashCode()
            val localMap = composer.l()
            val modifier = n1.a_2.c(n1.o_2.a, composer)
            val constructor = n2.g_2.b
            composer.a0()
            // composer.S chooses between building the node from constructor and the k0 path. The
            // q_2 calls below then set the policy, local map, key hash and modifier.
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.k0()
            }
            z0.q_2.C(rowPolicy, n2.g_2.f, composer)
            z0.q_2.C(localMap, n2.g_2.e, composer)
            z0.q_2.u(composer, keyHash, n2.g_2.g)
            z0.q_2.y(n2.g_2.h, composer)
            z0.q_2.C(modifier, n2.g_2.d, composer)
            // Results of composer.L() are compared with empty to tell that no handler has been
            // stored yet.
            val empty = z0.l_2.a
            if (loadingState.value as Boolean) {
                // Each branch opens a group under its own key and closes it with p(false),
                // including the empty else, so every path keeps the group nesting balanced.
                composer.W(-1826956300)
                val request = onRequest
                val requestChanged = composer.f(request)
                var onClick = composer.L()
                // The handler is rebuilt only when onRequest changed or nothing is cached;
                // urlState and loadingState are not part of this check.
                if (requestChanged || onClick === empty) {
                    onClick = RequestLambda(request, urlState, loadingState, 10)
                    composer.h0(onClick)
                }
                v0.h9_2.g(
                    onClick as n8.a_2,
                    null,
                    !v8.h_2.W(urlState.value as String) && urlState.value != "https://",
                    null,
                    null,
                    `ComposableSingletons$BrowserWebTabKt`.primaryActionIcon,
                    composer,
                    1572864,
                    58
                )
                composer.p(false)
            } else if (hasWebView) {
                composer.W(-1826362743)
                val viewChanged = composer.h(webView)
                val client = webClient
                // The non-short-circuit or means composer.f(client) still runs when the view has
                // already changed.
                val anyChanged = viewChanged or composer.f(client)
                var onClick = composer.L()
                if (anyChanged || onClick === empty) {
                    val action = WebViewActionLambda(
                        webView,
                        client,
                        loadingState,
                        urlState,
                        2
                    )
                    composer.h0(action)
                    onClick = action
                }
                v0.h9_2.g(
                    onClick as n8.a_2,
                    null,
                    false,
                    null,
                    null,
                    `ComposableSingletons$BrowserWebTabKt`.secondaryActionIcon,
                    composer,
                    1572864,
                    62
                )
                composer.p(false)
            } else {
                composer.W(-1825890892)
                composer.p(false)
            }
            var onMenuClick = composer.L()
            // No inputs are compared here, so SlotProvider(7, canGoBack) is created once and
            // reused afterwards.
            if (onMenuClick === empty) {
                onMenuClick = SlotProvider(7, canGoBack)
                composer.h0(onMenuClick)
            }
            v0.h9_2.g(
                onMenuClick as n8.a_2,
                null,
                false,
                null,
                null,
                `ComposableSingletons$BrowserWebTabKt`.menuIcon,
                composer,
                1572870,
                62
            )
            // The dropdown's expanded flag is the boolean currently in canGoBack, the same state
            // the menu and dismiss handlers receive.
            val expanded = canGoBack.value as Boolean
            var onDismiss = composer.L()
            if (onDismiss === empty) {
                onDismiss = SlotProvider(8, canGoBack)
                composer.h0(onDismiss)
            }
            // The content is wrapped through h1.l_2.c under a fixed key, and ScheduleLambda gets
            // every page value from the constructor.
            v0.o_2.a(
                expanded,
                onDismiss as n8.a_2,
                null,
                0L,
                null,
                null,
                null,
                0L,
                0.0f,
                0.0f,
                h1.l_2.c(
                    1101309971,
                    ScheduleLambda(webView, url, userAgent, context, pageTitle, lastUrl, errorText, progressText, canGoBack, onPageLoaded, fallbackUrl, onLoadError, onNavigate),
                    composer
                ),
                composer,
                48
            )
            // p(true) closes the row node opened above, after all the buttons and the dropdown are
            // emitted.
            composer.p(true)
        } else {
            composer.R()
        }
    }
}
