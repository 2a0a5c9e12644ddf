/*
 * Holds the arguments for CourseEditComponents.listRows and replays them when invoked with a
 * composer, so the row list can be passed around as a two-argument content function.
 */
package app.course.edit;

import java.util.List;

public final class ListContentLambda implements app.functions.SuspendAction {
    public final int index;
    public final int slot;
    public final int span;
    public final List items;
    public final app.functions.ActionLambda onRowClick;
    public final int flags;

    public ListContentLambda(int index, int slot, int span, List items, app.functions.ActionLambda onRowClick, int flags) {
        this.index = index;
        this.slot = slot;
        this.span = span;
        this.items = items;
        this.onRowClick = onRowClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        app.runtime.Composer composer = (app.runtime.Composer) p0;
        ((Integer) p1).getClass();
        // The stored flags with the low bit set go through updateChangedFlags before listRows gets
        // them; items and onRowClick pass through unchanged.
        int updateChangedFlags = app.runtime.ComposeCompositionUtils.updateChangedFlags(this.flags | 1);
        CourseEditComponents.listRows(this.index, this.slot, this.span, this.items, this.onRowClick, composer, updateChangedFlags);
        return app.core.Unit.INSTANCE;
    }
}
