package app.coursetable;

import app.layout2.ColorScheme;
import app.layout2.IconKt;
import app.layout2.LocalThemeConfig;

import base.Unit;

import functions.SuspendAction;

import layout.SizeModifiers;

import modifier.ComposeModifier;
import modifier.ModifierCompanion;

import runtime.Composer;

import vector.ImageVector;

/**
 * Composable icon body for the stored vector. $tracked picks the styling: 0 passes color 0L, 1
 * takes the color from the current LocalThemeConfig ColorScheme, and any other value sizes the
 * icon to 18.
 */
public final class TextStyleContent implements SuspendAction {
    // Selects which of the merged lambda bodies runs
    public final int $tracked;

    public final ImageVector value;

    public TextStyleContent(ImageVector value, int tracked) {
        this.$tracked = tracked;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        switch (this.$tracked) {
            case 0:
                if (composer.canSkipExecution(flags & 1, (flags & 3) != 2)) {
                    IconKt.Icon(this.value, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                if (composer.canSkipExecution(flags & 1, (flags & 3) != 2)) {
                    // The theme color is read through the composer during composition rather than
                    // stored, so each composition uses the current value.
                    long color = ((ColorScheme) composer.consume(LocalThemeConfig.LOCAL)).color;
                    IconKt.Icon(this.value, null, null, color, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                if (composer.canSkipExecution(flags & 1, (flags & 3) != 2)) {
                    ComposeModifier modifier = SizeModifiers.size(ModifierCompanion.INSTANCE, 18);
                    IconKt.Icon(this.value, null, modifier, 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
