/*
 * Defers one settings row. The constructor captures two strings, a g_2 value, a click action, an
 * e_2 value and two ints, and invoke passes them unchanged to SettingsItem with the composer.
 */
package app.coursetable;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import n8.SuspendAction;
import n8.e_2;

import runtime.ComposeCompositionUtils;
import z0.p_2;

import a2.g_2;

public final class ScheduleTextContent implements SuspendAction {
    public final String $title;
    public final String $modifier;
    public final int $padding;
    public final g_2 $snapshot;
    public final Function0 $onClick;
    public final e_2 $trailing;
    public final int $width;

    public ScheduleTextContent(String title, String modifier, g_2 snapshot, Function0 onClick,
            e_2 trailing, int padding, int width) {
        this.$title = title;
        this.$modifier = modifier;
        this.$snapshot = snapshot;
        this.$onClick = onClick;
        this.$trailing = trailing;
        this.$padding = padding;
        this.$width = width;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // The flags come from $padding with bit 0 set, and $width is forwarded as SettingsItem's
        // last argument. changedArg is never read, so the caller's changed bits do not reach the
        // row.
        int flags = ComposeCompositionUtils.updateChangedFlags(this.$padding | 1);
        SettingsScreenKt.SettingsItem(this.$title, this.$modifier, this.$snapshot, this.$onClick, this.$trailing,
                composer, flags, this.$width);
        return Unit.INSTANCE;
    }
}
