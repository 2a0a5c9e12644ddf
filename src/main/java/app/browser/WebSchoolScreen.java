/*
 * Assembles a screen from three pieces, each wrapped by h1.l_2.c with its own fixed int and the
 * composer. The first is a kind-3 ScaffoldContent over the result callback and the school, page
 * and loading states. The second is a ScreenContent over the WebView, client, launcher and the
 * school, error and page states. The third is a BrowserTopBar that receives most of the remaining
 * fields. The same school and page state objects go to all three pieces, and the wrapped results
 * are passed to v0.z_2.f.
 */
package app.browser;

import android.content.Context;
import android.webkit.WebView;

import app.schedule.grid.ScreenContent;

import app.schedule2.ScaffoldContent;

import n8.e_2;

import o2.m2_2;

import z0.t0;

public final class WebSchoolScreen implements e_2 {
    public final n8.c_2 onResult;
    public final t0 schoolState;
    public final t0 pageState;
    public final t0 loadingState;
    public final WebView webView;
    public final m2_2 client;
    public final r4.z_2 launcher;
    public final t0 errorState;
    public final boolean enabled;
    public final t0 titleState;
    public final String url;
    public final String userAgent;
    public final Context context;
    public final String cookies;
    public final String baseUrl;
    public final String referer;
    public final String html;
    public final t0 script;
    public final String message;
    public final t0 dialogState;

    /**
     * Stores all twenty arguments unchanged. None is checked, so a null passes straight through to
     * the pieces built in invoke.
     */
    public WebSchoolScreen(n8.c_2 onResult, t0 schoolState, t0 pageState, t0 loadingState, WebView webView, m2_2 client, r4.z_2 launcher, t0 errorState, boolean enabled, t0 titleState, String url, String userAgent, Context context, String cookies, String baseUrl, String referer, String html, t0 script, String message, t0 dialogState) {
        this.onResult = onResult;
        this.schoolState = schoolState;
        this.pageState = pageState;
        this.loadingState = loadingState;
        this.webView = webView;
        this.client = client;
        this.launcher = launcher;
        this.errorState = errorState;
        this.enabled = enabled;
        this.titleState = titleState;
        this.url = url;
        this.userAgent = userAgent;
        this.context = context;
        this.cookies = cookies;
        this.baseUrl = baseUrl;
        this.referer = referer;
        this.html = html;
        this.script = script;
        this.message = message;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        z0.p_2 composer = (z0.p_2) composerArg;
        if (composer.O(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
            n8.c_2 resultCallback = this.onResult;
            t0 school = this.schoolState;
            t0 page = this.pageState;
            ScaffoldContent scaffoldContent = new ScaffoldContent(resultCallback, school, page, this.loadingState, 3);
            // The first, second and third h1.l_2.c results fill the first, third and fourth
            // arguments of v0.z_2.f, with null, 0.0f and further nulls filling the other slots.
            v0.z_2.f(h1.l_2.c(-1832771563, scaffoldContent, composer), null, h1.l_2.c(526273875, new ScreenContent(this.webView, this.client, this.launcher, school, this.errorState, page), composer), h1.l_2.c(-805183158, new BrowserTopBar(resultCallback, this.enabled, this.webView, this.client, school, page, this.titleState, this.url, this.userAgent, this.context, this.cookies, this.baseUrl, this.referer, this.html, this.script, this.message, this.errorState, this.dialogState), composer), 0.0f, null, null, composer, 3462, 242);
        } else {
            composer.R();
        }
        return z7.z_2.a;
    }
}
