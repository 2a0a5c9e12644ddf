package app.settings;

/**
 * The course form list's first item (app code, a LazyItemScope content lambda; kind 0): the fields and the time row over
 * the view model and the form state in `header` (body in ScheduleListItems.kt); `items`, `actions` and `colors` are the
 * time slot, start time and end time picker flags. `title`, `context` and `shapes` are captured as given.
 */
public final class ScheduleListFirstItem implements n8.f_2 {
    public final String title;
    public final z0.t0 header;
    public final android.content.Context context;
    public final app.course.edit.CourseEditViewModel state;
    public final z0.t0 items;
    public final z0.t0 actions;
    public final z0.t0 colors;
    public final z0.t0 shapes;
    public final int kind;

    public ScheduleListFirstItem(String title, z0.t0 header, android.content.Context context, app.course.edit.CourseEditViewModel state,
            z0.t0 items, z0.t0 actions, z0.t0 colors, z0.t0 shapes, int kind) {
        this.title = title;
        this.header = header;
        this.context = context;
        this.state = state;
        this.items = items;
        this.actions = actions;
        this.colors = colors;
        this.shapes = shapes;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object p2, Object p3) {
        z0.p_2 composer = (z0.p_2) p2;
        int changed = (Integer) p3;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            ScheduleListItemsKt.ScheduleListFirst(state, (app.course.edit.CourseEditState) header.getValue(), items, actions, colors,
                    composer.real, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
