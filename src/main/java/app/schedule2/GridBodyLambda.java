package app.schedule2;

import java.util.List;

import app.core.Unit;

import app.functions.ActionLambda;
import app.functions.SuspendAction;

import app.modifier.ComposeModifier;

import app.runtime.ComposeCompositionUtils;
import app.runtime.Composer;

import app.schedule.ui2.ScheduleUtils;

/**
 * Defers a call to renderTimeSlotColumn. invoke ignores object2 and always passes
 * updateChangedFlags(1), so the callee never gets change bits from the caller.
 */
public final class GridBodyLambda implements SuspendAction {
    public final ScheduleGridStyle2 style;
    public final ComposeModifier modifier;
    public final long backgroundColor;
    public final ActionLambda onClick;
    public final List items;

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ScheduleUtils.renderTimeSlotColumn(this.style, this.items, this.onClick, this.modifier, this.backgroundColor, composer, ComposeCompositionUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    public GridBodyLambda(ScheduleGridStyle2 scheduleGridStyle2, List list, ActionLambda actionLambda, ComposeModifier composeModifier, long l, int n) {
        this.style = scheduleGridStyle2;
        this.items = list;
        this.onClick = actionLambda;
        this.modifier = composeModifier;
        this.backgroundColor = l;
    }
}
