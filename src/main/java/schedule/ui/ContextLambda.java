/*
 * Composable callback that draws the contributor list from the captured items and context, using
 * the composer passed as its first argument.
 */
package schedule.ui;

import android.content.Context;

import base.VoidValue;

import functions.SuspendAction;

import java.util.List;

import runtime.ComposeCompositionUtils;
import runtime.SlotComposer;

public final  class ContextLambda implements SuspendAction {
    public final int mode;
    public final List items;
    public final Context context;

    public ContextLambda(List items, Context context, int ignored, int mode) {
        this.mode = mode;
        this.items = items;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        SlotComposer composer = (SlotComposer) composerObject;

        List items = this.items;
        Context context = this.context;

        // The flags come from the constant 1 rather than from changedObject, so the callee sees
        // the same changed state on every call.
        int flags = ComposeCompositionUtils.updateChangedFlags(1);
        ContributorScreens.contributorList(items, context, composer, flags);

        return VoidValue.INSTANCE;
    }
}
