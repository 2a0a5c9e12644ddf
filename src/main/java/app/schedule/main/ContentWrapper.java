/*
 * Composable wrapper that shows one of two dialogs using the stored action and content. Kind 0
 * calls TransferScreens.IcsExportDialog with flags from changedFlags(1). Any other kind calls
 * ConfirmDialog with flags from changedFlags(7). Only the first invoke argument, the composer, is
 * used.
 */
package app.schedule.main;

import z0.ComposeCompositionUtils;
import z0.Composer;

import z7.Unit;

public final class ContentWrapper implements 
n8.SuspendAction {

    public final int kind;
    public final kotlin.jvm.functions.Function0 action;
    public final kotlin.jvm.functions.Function2 content;

    public ContentWrapper(kotlin.jvm.functions.Function0 actionLambda, kotlin.jvm.functions.Function2 suspendAction, int i, int i2) {
        this.kind = i2;
        this.action = actionLambda;
        this.content = suspendAction;
    }

    @Override 
    public final Object 
    invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changedFlags = ComposeCompositionUtils.changedFlags(1);
                TransferScreens.IcsExportDialog(this.action, this.content, composer, changedFlags);
                break;
            default:
                // This branch casts its composer to p_2 rather than Composer.
                z0.p_2 composer2 = (z0.p_2) obj;
                int changedFlags2 = ComposeCompositionUtils.changedFlags(7);
                app.schedule4.CourseDialogsKt.ConfirmDialog(this.action, this.content, composer2, changedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
