/*
 * WebChromeClient that writes page loading into two holders. Progress from 0 to 100 is divided by
 * 100 before being passed to y0_2.h, so 45 becomes 0.45. Each non-null received title is stored in
 * the title state.
 */
package app.browser;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import z0.t0;
import z0.y0_2;

public final class WebProgressChromeClient extends WebChromeClient {
    public final y0_2 progress;
    public final t0 title;

    public WebProgressChromeClient(y0_2 progressState, t0 stateHolder) {
        this.progress = progressState;
        this.title = stateHolder;
    }

    @Override
    public final void onProgressChanged(WebView webView, int newProgress) {
        this.progress.h(((float) newProgress) / 100.0f);
    }

    @Override
    public final void onReceivedTitle(WebView webView, String receivedTitle) {
        if (receivedTitle != null) {
            this.title.setValue(receivedTitle);
        }
    }
}
