package app.runtime;

/**
 * Composer.Empty under an invented name (WeekScheduleContent compares rememberedValue() with ComposerKt.empty). A Java
 * field of this type can't hold the real Composer.Empty object, so `ComposerKt.empty` is its own sentinel.
 */
public final class ComposerEmpty {
    ComposerEmpty() {
    }
}
