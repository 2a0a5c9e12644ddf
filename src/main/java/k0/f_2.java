/** androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider.TextContextMenuSessionImpl (private) under its shrunk name: holds the real session. */
package k0;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;

public final class f_2 {

    public final TextContextMenuSession real;

    public f_2(TextContextMenuSession real) {
        this.real = real;
    }
}
