/*
 * Adapts two different composable calls to a two-argument invoke, and each constructor fixes which
 * one runs. Kind 0 renders an item row from an index, a click action and a modifier. Kind 1
 * renders duration settings from an index, two callbacks and an int. The callback and target
 * fields hold different types for each kind, and invoke casts them back to match.
 */
package app.course.edit;

public final class ContentLambdaWrapper implements app.functions.SuspendAction {
    /**
     * Set to 0 or 1 by the constructors; it decides which casts invoke applies to callback and
     * target.
     */
    public final int kind;
    public final int index;
    public final app.core.Callback callback;
    public final Object target;
    public final int flags;

    public ContentLambdaWrapper(int index, app.functions.ActionLambda onClick, app.modifier.ComposeModifier target, int flags) {
        this.kind = 0;
        this.index = index;
        this.callback = onClick;
        this.target = target;
        this.flags = flags;
    }

    /**
     * For this kind, flags is passed to DurationSettingsContent as a plain argument rather than
     * folded into the change flags.
     */
    public ContentLambdaWrapper(int index, app.functions.Callback2 onChange, int flags, app.functions.Callback2 target, int unused) {
        this.kind = 1;
        this.index = index;
        this.callback = onChange;
        this.flags = flags;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                app.functions.ActionLambda actionLambda = (app.functions.ActionLambda) this.callback;
                app.modifier.ComposeModifier composeModifier = (app.modifier.ComposeModifier) this.target;
                app.runtime.Composer composer = (app.runtime.Composer) p0;
                ((Integer) p1).getClass();
                // The stored flags, with the low bit forced on, become the change flags that
                // itemRow receives.
                int updateChangedFlags = app.runtime.ComposeCompositionUtils.updateChangedFlags(this.flags | 1);
                CourseEditComponents.itemRow(this.index, actionLambda, composeModifier, composer, updateChangedFlags);
                break;
            }
            default: {
                app.functions.Callback2 callback2 = (app.functions.Callback2) this.callback;
                app.functions.Callback2 callback22 = (app.functions.Callback2) this.target;
                app.runtime.Composer composer = (app.runtime.Composer) p0;
                ((Integer) p1).getClass();
                // In this branch a fixed constant feeds updateChangedFlags, not the stored flags.
                int updateChangedFlags = app.runtime.ComposeCompositionUtils.updateChangedFlags(3121);
                app.resources.ScheduleScreens.DurationSettingsContent(this.index, callback2, this.flags, callback22, composer, updateChangedFlags);
                break;
            }
        }
        return app.core.Unit.INSTANCE;
    }
}
