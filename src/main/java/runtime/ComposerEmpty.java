package runtime;

/** androidx.compose.runtime.Composer.Companion.getEmpty() under a readable name (the tree's z0.l_2.a): the marker of an empty remembered slot. */
public final class ComposerEmpty {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    /** The same marker under the name app/coursetable's DialogContent reads. */
    public static final Object VALUE = EMPTY;

    private ComposerEmpty() {
    }
}
