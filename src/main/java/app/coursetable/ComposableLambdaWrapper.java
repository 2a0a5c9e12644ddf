/*
 * Adapts a picker dialog call to a two-argument composable callback. The stored key, narrowed
 * action and body are passed unchanged to one of two dialog functions, chosen by $tracked, and
 * each invocation returns Unit.
 */
package app.coursetable;

import base.Unit;

import app.course.edit.CourseEditComponents;

import functions.ActionLambda;
import functions.Function1;
import functions.SuspendAction;

import runtime.ComposeCompositionUtils;
import runtime.Composer;

public final class ComposableLambdaWrapper implements SuspendAction {
    public final Function1 $body;
    public final int $key;
    public final ActionLambda $narrowed;
    // Selects which of the merged lambda bodies runs
    public final int $tracked;

    /**
     * The fourth argument is not stored.
     */
    public ComposableLambdaWrapper(int key, ActionLambda narrowed, Function1 body, int ignored, int tracked) {
        this.$tracked = tracked;
        this.$key = key;
        this.$narrowed = narrowed;
        this.$body = body;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is never read; both branches derive their flags from the same fixed value
        // instead.
        Composer composer = (Composer) composerArg;
        switch (this.$tracked) {
            case 0: {
                int flags = ComposeCompositionUtils.updateChangedFlags(49);
                SettingsScreenKt.DayOfWeekPickerDialog(this.$key, this.$narrowed, this.$body, composer, flags);
                break;
            }
            // Any $tracked other than 0 renders the course edit PickerDialog.
            default: {
                int flags = ComposeCompositionUtils.updateChangedFlags(49);
                CourseEditComponents.PickerDialog(this.$key, this.$narrowed, this.$body, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
