package app.settings;

/**
 * The course form list's second item (app code, a LazyItemScope content lambda; kind 0): the weeks and colour rows over
 * the form state in `header` (body in ScheduleListItems.kt); `labels` and `footer` are the weeks and colour picker flags.
 */
public final class ScheduleListSecondItem implements n8.f_2 {
    public final app.course.edit.CourseEditViewModel state;
    public final android.content.Context context;
    public final z0.t0 header;
    public final z0.t0 labels;
    public final z0.t0 footer;
    public final int kind;

    public ScheduleListSecondItem(app.course.edit.CourseEditViewModel state, android.content.Context context, z0.t0 header,
            z0.t0 labels, z0.t0 footer, int kind) {
        this.state = state;
        this.context = context;
        this.header = header;
        this.labels = labels;
        this.footer = footer;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object p2, Object p3) {
        z0.p_2 composer = (z0.p_2) p2;
        int changed = (Integer) p3;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            ScheduleListItemsKt.ScheduleListSecond((app.course.edit.CourseEditState) header.getValue(), labels, footer, composer.real, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
