/*
 * Captures the eight arguments of CourseEditComponents.timeRangeRows and replays them in the same
 * order when invoked with a composer.
 */
package app.course.edit;

import java.util.List;

public final class TimeRangeContentLambda implements app.functions.SuspendAction {
    public final int kind;
    public final app.functions.Callback2 onItem;
    public final int index;
    public final app.functions.Callback2 onSecond;
    public final int count;
    public final app.functions.Callback2 onThird;
    public final List items;
    public final app.functions.ActionLambda onDone;

    /**
     * Here kind is only forwarded as the first argument of timeRangeRows; it does not select a
     * branch.
     */
    public TimeRangeContentLambda(int kind, app.functions.Callback2 callback2, int i, app.functions.Callback2 callback22, int i2, app.functions.Callback2 callback23, List list, app.functions.ActionLambda actionLambda, int flags) {
        this.kind = kind;
        this.onItem = callback2;
        this.index = i;
        this.onSecond = callback22;
        this.count = i2;
        this.onThird = callback23;
        this.items = list;
        this.onDone = actionLambda;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        app.runtime.Composer composer = (app.runtime.Composer) p0;
        ((Integer) p1).getClass();
        // Every call passes the same constant through updateChangedFlags, independent of any
        // field.
        int updateChangedFlags = app.runtime.ComposeCompositionUtils.updateChangedFlags(12582913);
        CourseEditComponents.timeRangeRows(this.kind, this.onItem, this.index, this.onSecond, this.count, this.onThird, this.items, this.onDone, composer, updateChangedFlags);
        return app.core.Unit.INSTANCE;
    }
}
