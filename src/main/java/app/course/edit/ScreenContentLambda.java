/*
 * Replays one of two composable calls by kind. Kind 0 draws CourseEditComponents.weekSelector with
 * value as its first argument. Kind 1 applies ClickableModifier.clickable to the stored modifier
 * and action. The value field changes role between the two kinds.
 */
package app.course.edit;

public final class ScreenContentLambda implements app.functions.SuspendAction {
    public final int kind;
    public final app.modifier.ComposeModifier modifier;
    public final app.functions.Callback2 onAction;
    public final int value;

    /**
     * Kind 1: value serves as the source of the change flags passed to clickable.
     */
    public ScreenContentLambda(int value, app.modifier.ComposeModifier composeModifier, app.functions.Callback2 callback2) {
        this.kind = 1;
        this.modifier = composeModifier;
        this.onAction = callback2;
        this.value = value;
    }

    /**
     * Kind 0: value is the selector's first argument.
     */
    public ScreenContentLambda(int value, app.functions.Callback2 callback2, app.modifier.ComposeModifier composeModifier, int i) {
        this.kind = 0;
        this.value = value;
        this.onAction = callback2;
        this.modifier = composeModifier;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        app.runtime.Composer composer = (app.runtime.Composer) p0;
        ((Integer) p1).getClass();
        switch (kind) {
            case 0:
                // The change flags here are a fixed constant; value is not mixed in.
                CourseEditComponents.weekSelector(this.value, this.onAction, this.modifier, composer, app.runtime.ComposeCompositionUtils.updateChangedFlags(49));
                break;
            default:
                int updateChangedFlags = app.runtime.ComposeCompositionUtils.updateChangedFlags(this.value | 1);
                app.ui.selection.ClickableModifier.clickable(this.modifier, this.onAction, composer, updateChangedFlags);
                break;
        }
        return app.core.Unit.INSTANCE;
    }
}
