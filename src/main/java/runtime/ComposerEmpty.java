package runtime;

/** androidx.compose.runtime.Composer.Companion.getEmpty() under an invented name: the marker of an empty remembered slot. */
public final class ComposerEmpty {
    public static final Object VALUE = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerEmpty() {
    }
}
