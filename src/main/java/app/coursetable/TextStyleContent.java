/*
 * Renders the stored g_2 value as an icon in one of three styles chosen by $tracked: with a zero
 * color argument, with the color from LocalThemeConfig, or at a fixed size of 18. Each branch runs
 * only when the composer's check on the changed flags returns true, and otherwise skips to the end
 * of its group. $tracked values other than 0 and 1 take the sized branch.
 */
package app.coursetable;

import v0.d1_2;
import app.layout2.IconKt;
import app.layout2.LocalThemeConfig;

import kotlin.Unit;

import n8.SuspendAction;

import layout.SizeModifiers;

import app.modifier.ComposeModifier;
import app.modifier.ModifierCompanion;

import z0.p_2;

import a2.g_2;

public final class TextStyleContent implements SuspendAction {
    // Selects which of the merged lambda bodies runs
    public final int $tracked;

    public final g_2 value;

    public TextStyleContent(g_2 value, int tracked) {
        this.$tracked = tracked;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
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
                    // The color is read at composition time from whatever LocalThemeConfig.LOCAL
                    // provides above this point, so a different provider there changes the color
                    // handed to Icon.
                    long color = ((d1_2) composer.consume(LocalThemeConfig.LOCAL)).color;
                    IconKt.Icon(this.value, null, null, color, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                if (composer.canSkipExecution(flags & 1, (flags & 3) != 2)) {
                    // Only this branch passes a modifier, and the fixed trailing arguments to Icon
                    // change with it.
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
