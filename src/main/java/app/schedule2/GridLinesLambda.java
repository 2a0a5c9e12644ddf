/*
 * Stores the row and column counts, cell size, spacing and background colour for
 * ScheduleUtils.renderSeparator and forwards them unchanged when invoked with a composer. The
 * constructor's last int is dropped, and the changed mask is always derived from 1 rather than
 * from the caller's second argument.
 */
package app.schedule2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.runtime.ComposeCompositionUtils;

import app.schedule.ui2.ScheduleUtils;

public final class GridLinesLambda implements Function2 {
    public final int rows;
    public final int columns;
    public final float cellWidth;
    public final float cellHeight;
    public final float spacing;
    public final long backgroundColor;

    public GridLinesLambda(int n, int n2, float f, float f2, float f3, long l, int n3) {
        this.rows = n;
        this.columns = n2;
        this.cellWidth = f;
        this.cellHeight = f2;
        this.spacing = f3;
        this.backgroundColor = l;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        z0.p_2 composer = (z0.p_2) object;
        ScheduleUtils.renderSeparator(this.rows, this.columns, this.cellWidth, this.cellHeight, this.spacing, this.backgroundColor, composer, ComposeCompositionUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
