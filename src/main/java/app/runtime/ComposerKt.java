package app.runtime;

/** androidx.compose.runtime.ComposerKt under an invented name: `empty` stands for Composer.Empty (see ComposerEmpty). */
public final class ComposerKt {
    public static final ComposerEmpty empty = new ComposerEmpty();

    private ComposerKt() {
    }
}
