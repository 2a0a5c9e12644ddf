/** foundation's TextContextMenuData under a readable name: holds the real menu data. */
package i0;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;

public final class Snapshot {
    public final TextContextMenuData real;

    public Snapshot(TextContextMenuData real) {
        this.real = real;
    }
}
