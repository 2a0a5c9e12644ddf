package app.coursetable;

import base.Unit;

import functions.ActionLambda;
import functions.SuspendAction;

import runtime.ComposeCompositionUtils;
import runtime.Composer;

import vector.ImageVector;

/**
 * Recomposition callback that redraws one SettingsItem from the stored arguments. changedArg is
 * ignored.
 */
public final class ScheduleTextContent implements SuspendAction {
    public final String $title;
    public final String $modifier;
    public final int $padding;
    public final ImageVector $snapshot;
    public final ActionLambda $onClick;
    public final SuspendAction $trailing;
    public final int $width;

    public ScheduleTextContent(String title, String modifier, ImageVector snapshot, ActionLambda onClick,
            SuspendAction trailing, int padding, int width) {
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
        Composer composer = (Composer) composerArg;
        // The low bit is set on the stored changed flags held in $padding before they are passed
        // on. $width goes into the last position unchanged.
        int flags = ComposeCompositionUtils.updateChangedFlags(this.$padding | 1);
        SettingsScreenKt.SettingsItem(this.$title, this.$modifier, this.$snapshot, this.$onClick, this.$trailing,
                composer, flags, this.$width);
        return Unit.INSTANCE;
    }
}
