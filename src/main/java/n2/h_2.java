/** Shrunk n2.h_2: androidx.compose.ui.node.ComposeUiNode; `b` is its Companion (an inlined Layout null-checks it before reading the node setters). */
package n2;

import androidx.compose.ui.node.ComposeUiNode;

public final class h_2 {

    public static final ComposeUiNode.Companion b = ComposeUiNode.Companion;

    private h_2() {
    }
}
