/*
 * Restart block that PageStore.render registers with the composer. Invoking it calls render again
 * with the same PageStore and content lambda. The composer arrives as the first argument and the
 * second argument is ignored. Both kinds make the identical call; kind only records which exit of
 * render built the block.
 */
package app.page;

import z0.Composer;
import z0.ComposeCompositionUtils;

import z7.Unit;

public final class RenderLambda implements 
n8.SuspendAction {

    public final int kind;
    public final PageStore store;
    public final n8.ActionLambda content;

    public RenderLambda(PageStore pageStore, n8.ActionLambda actionLambda, int i, int i2) {
        this.kind = i2;
        this.store = pageStore;
        this.content = actionLambda;
    }

    @Override 
    public final Object 
    invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                PageStore pageStore = this.store;
                n8.ActionLambda lambda = this.content;
                // The incoming flags are not forwarded; fresh ones are always computed from
                // changedFlags(7).
                int changedFlags = ComposeCompositionUtils.changedFlags(7);
                
                pageStore.render(lambda, composer, changedFlags);
                break;
            }
            default: {
                Composer composer2 = (Composer) obj;
                PageStore pageStore2 = this.store;
                n8.ActionLambda lambda2 = this.content;
                int changedFlags = ComposeCompositionUtils.changedFlags(7);
                
                pageStore2.render(lambda2, composer2, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
