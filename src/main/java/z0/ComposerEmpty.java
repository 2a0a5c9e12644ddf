package z0;

/** androidx.compose.runtime.Composer.Companion.getEmpty() under a readable name (the tree's z0.l_2.a). */
public final class ComposerEmpty {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerEmpty() {
    }
}
