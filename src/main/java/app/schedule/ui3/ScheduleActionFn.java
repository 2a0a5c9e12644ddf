/*
 * Composable lambda that calls StyleSettingsKt.drawPreview with the captured end time and enabled
 * flag, passing through the caller's composer.
 */
package app.schedule.ui3;

import app.schedule.ui3.bridge.StyleSettingsKt;

import z0.p_2;
import z0.q_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ScheduleActionFn implements Function2 {
    public final long $endTime;

    public final boolean $enabled;

    public ScheduleActionFn(int number, long endTime, boolean enabled) {
        this.$endTime = endTime;
        this.$enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // Both arguments are cast, so a non-p_2 composer or a non-Integer second argument throws
        // ClassCastException.
        p_2 composer = (p_2) composerArg;
        ((Integer) changed).intValue();
        // q_2.F(1) supplies the trailing int argument of drawPreview.
        StyleSettingsKt.drawPreview(this.$endTime, this.$enabled, composer, q_2.F(1));
        return Unit.INSTANCE;
    }
}
