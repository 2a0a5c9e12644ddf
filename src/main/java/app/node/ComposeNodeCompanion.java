package app.node;

/** androidx.compose.ui.node.ComposeUiNode.Companion under an invented name; `constructor` is the companion itself (the caller only null-checks it before reading ComposeNodes). */
public final class ComposeNodeCompanion {
    public static final Object constructor = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeNodeCompanion() {
    }
}
