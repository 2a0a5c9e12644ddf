/*
 * Captures the arguments of ScheduleUtils.renderHeaderRow and replays the call when invoked as a
 * composable lambda. The first argument is cast to the composer and the second is ignored. The
 * constructor takes style, entries, sections, header height, column count and colour in the same
 * order the render call uses, and drops its trailing int.
 */
package app.schedule2;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.runtime.ComposeCompositionUtils;

import app.schedule.ui2.ScheduleUtils;

public final class GridHeaderLambda implements Function2 {
    public final List sections;
    public final int columnCount;
    public final List entries;
    public final float headerHeight;
    public final ScheduleGridStyle2 style;
    public final long backgroundColor;

    @Override
    public final Object invoke(Object object, Object object2) {
        z0.p_2 composer = (z0.p_2) object;
        // The changed mask is always rebuilt from 1, so a mask passed by the caller never reaches
        // renderHeaderRow.
        int n = ComposeCompositionUtils.updateChangedFlags(1);
        ScheduleUtils.renderHeaderRow(this.style, this.entries, this.sections, this.headerHeight, this.columnCount, this.backgroundColor, composer, n);
        return Unit.INSTANCE;
    }

    public GridHeaderLambda(ScheduleGridStyle2 scheduleGridStyle2, List list, List list2, float f, int n, long l, int n2) {
        this.style = scheduleGridStyle2;
        this.entries = list;
        this.sections = list2;
        this.headerHeight = f;
        this.columnCount = n;
        this.backgroundColor = l;
    }
}
