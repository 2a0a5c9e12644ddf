package app.schedule2;

import app.core.Unit;

import app.functions.SuspendAction;

import app.runtime.ComposeCompositionUtils;
import app.runtime.Composer;

import app.schedule.ui2.ScheduleUtils;

/**
 * Defers a call to renderGridRows, passing start, length, width, height and content unchanged.
 * object2 is ignored and the flag word is always updateChangedFlags(1).
 */
public final class GridOverlayLambda implements SuspendAction {
    public final int start;
    public final int length;
    public final float width;
    public final float height;
    public final SuspendAction content;

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ScheduleUtils.renderGridRows(this.start, this.length, this.width, this.height, this.content, composer, ComposeCompositionUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    public GridOverlayLambda(int n, int n2, float f, float f2, SuspendAction suspendAction, int n3) {
        this.start = n;
        this.length = n2;
        this.width = f;
        this.height = f2;
        this.content = suspendAction;
    }
}
