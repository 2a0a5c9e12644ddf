/*
 * Defers a call to ScheduleUtils.renderGridRows with a start, a length, two sizes and a nested
 * composable content lambda, which the render call receives as is. Invoking casts the first
 * argument to the composer and ignores the second, and the constructor's final int is discarded.
 */
package app.schedule2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.runtime.ComposeCompositionUtils;

import app.schedule.ui2.ScheduleUtils;

public final class GridOverlayLambda implements Function2 {
    public final int start;
    public final int length;
    public final float width;
    public final float height;
    public final Function2 content;

    @Override
    public final Object invoke(Object object, Object object2) {
        z0.p_2 composer = (z0.p_2) object;
        ScheduleUtils.renderGridRows(this.start, this.length, this.width, this.height, this.content, composer, ComposeCompositionUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    public GridOverlayLambda(int n, int n2, float f, float f2, Function2 suspendAction, int n3) {
        this.start = n;
        this.length = n2;
        this.width = f;
        this.height = f2;
        this.content = suspendAction;
    }
}
