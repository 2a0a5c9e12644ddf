/*
 * Replays a title row composable by kind: kind 0 calls CourseEditComponents.headerRow and kind 1
 * calls AutoDndScreens.editableRow. onDismiss is stored under a common type and cast back to
 * ActionLambda or SuspendAction to match the constructor that set the kind. The index and flags
 * fields swap roles between the two kinds.
 */
package app.course.edit;

public final class ScreenTitleLambda implements app.functions.SuspendAction {
    public final int kind;
    public final int index;
    public final String title;
    public final String subtitle;
    public final app.functions.ActionLambda onClick;
    public final app.core.Callback onDismiss;
    public final int flags;

    public ScreenTitleLambda(int index, String title, String subtitle, app.functions.ActionLambda onClick, app.functions.ActionLambda onDismiss, int flags) {
        this.kind = 0;
        this.index = index;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    /**
     * For this kind, index supplies the change flags, and flags is passed as editableRow's
     * trailing argument.
     */
    public ScreenTitleLambda(String title, String subtitle, app.functions.ActionLambda onClick, app.functions.SuspendAction onDismiss, int index, int flags) {
        this.kind = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        app.runtime.Composer composer = (app.runtime.Composer) p0;
        ((Integer) p1).getClass();
        switch (this.kind) {
            case 0: {
                app.functions.ActionLambda actionLambda = (app.functions.ActionLambda) this.onDismiss;
                // Here index is the row's first argument, and flags with the low bit set becomes
                // the change flags.
                int updateChangedFlags = app.runtime.ComposeCompositionUtils.updateChangedFlags(this.flags | 1);
                CourseEditComponents.headerRow(this.index, this.title, this.subtitle, this.onClick, actionLambda, composer, updateChangedFlags);
                break;
            }
            default: {
                app.functions.SuspendAction suspendAction = (app.functions.SuspendAction) this.onDismiss;
                // index | 1 goes through updateChangedFlags; flags is handed over unchanged as the
                // last argument.
                int updateChangedFlags = app.runtime.ComposeCompositionUtils.updateChangedFlags(this.index | 1);
                app.settings.AutoDndScreens.editableRow(this.title, this.subtitle, this.onClick, suspendAction, composer, updateChangedFlags, this.flags);
                break;
            }
        }
        return app.core.Unit.INSTANCE;
    }
}
