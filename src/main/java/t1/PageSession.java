/** androidx.compose.ui.geometry.Rect under a readable name: holds the real rectangle. */
package t1;

import androidx.compose.ui.geometry.Rect;

public final class PageSession {
    public final Rect real;

    public PageSession(Rect real) {
        this.real = real;
    }
}
