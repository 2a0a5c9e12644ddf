/** androidx.compose.ui.layout.LayoutCoordinates under a readable name: holds the real coordinates. */
package l2;

import androidx.compose.ui.layout.LayoutCoordinates;

public final class Request {
    public final LayoutCoordinates real;

    public Request(LayoutCoordinates real) {
        this.real = real;
    }
}
