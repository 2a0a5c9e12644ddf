package app.runtime;

/**
 * Composer.Empty under an invented name (WeekScheduleContent compares rememberedValue() with ComposerKt.empty). A Java
 * field of this type can't hold the real Composer.Empty object, so `ComposerKt.empty` is its own sentinel, which
 * app.runtime.Composer.rememberedValue() hands back for the real one.
 */
public final class ComposerEmpty {
    ComposerEmpty() {
    }
}
