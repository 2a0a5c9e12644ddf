/*
 * Passes a set and an action to one of two composables chosen by kind: kind 0 draws
 * CourseEditComponents.selectionBar, and any other kind draws
 * AutoDndScreens.showExcludedDatesDialog.
 */
package app.course.edit;

import java.util.Set;

public final class SetActionLambda implements app.functions.SuspendAction {
    public final int kind;
    public final Set keys;
    public final app.functions.ActionLambda onAction;

    /**
     * kind is taken from the last constructor argument.
     */
    public SetActionLambda(Set set, app.functions.ActionLambda actionLambda, int i, int i2) {
        this.kind = i2;
        this.keys = set;
        this.onAction = actionLambda;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        app.runtime.Composer composer = (app.runtime.Composer) p0;
        ((Integer) p1).getClass();
        switch (kind) {
            case 0:
                // Both branches pass the same fixed change-flag constant.
                CourseEditComponents.selectionBar(this.keys, this.onAction, composer, app.runtime.ComposeCompositionUtils.updateChangedFlags(49));
                break;
            default:
                app.settings.AutoDndScreens.showExcludedDatesDialog(this.keys, this.onAction, composer, app.runtime.ComposeCompositionUtils.updateChangedFlags(49));
                break;
        }
        return app.core.Unit.INSTANCE;
    }
}
