/*
 * Holds the arguments for one call to ScheduleUtils.renderTimeSlotColumn and replays that call
 * when invoked as a two-argument composable lambda. The first argument is cast to the composer and
 * the second is ignored. The constructor's final int is not stored, and invoke always passes
 * updateChangedFlags(1) as the changed mask.
 */
package app.schedule2;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.runtime.ComposeCompositionUtils;

import app.schedule.ui2.ScheduleUtils;

public final class GridBodyLambda implements Function2 {
    public final ScheduleGridStyle2 style;
    public final n1.r_2 modifier;
    public final long backgroundColor;
    public final Function0 onClick;
    public final List items;

    @Override
    public final Object invoke(Object object, Object object2) {
        z0.p_2 composer = (z0.p_2) object;
        ScheduleUtils.renderTimeSlotColumn(this.style, this.items, this.onClick, this.modifier, this.backgroundColor, composer, ComposeCompositionUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    public GridBodyLambda(ScheduleGridStyle2 scheduleGridStyle2, List list, Function0 actionLambda, n1.r_2 composeModifier, long l, int n) {
        this.style = scheduleGridStyle2;
        this.items = list;
        this.onClick = actionLambda;
        this.modifier = composeModifier;
        this.backgroundColor = l;
    }
}
