/*
 * Supplies two composable bodies chosen by tag, each called with a composer and an Integer of
 * change bits, and each skipping to the group end when the composer says not to execute. Tag 0
 * reads stateRef as a ScheduleUiState and shows a Surface holding a TopBarActionsLambda over
 * scrollState while there are courses; any other tag reads stateRef as a ColorHolder and draws a
 * preview of its value with the negated isChecked of scrollState. What the two fields hold
 * therefore depends on tag.
 */
package app.schedule4;

import app.layout2.SurfaceKt;

import app.schedule.ui3.bridge.StyleSettingsKt;

import app.ui3.TopBarActionsLambda;

import h1.ComposableLambda2;

import n8.SuspendAction;

import graphics.ColorHolder;

import z0.p_2;
import z0.t0;

import base.Unit;

public final class ScheduleBodyLambda implements SuspendAction {
    public final int tag;
    public final t0 stateRef;
    public final t0 scrollState;

    public ScheduleBodyLambda(t0 stateRef, t0 scrollState, int tag) {
        this.tag = tag;
        this.stateRef = stateRef;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changed;
        switch (tag) {
            case 0:
                p_2 composer = (p_2) composerArg;
                changed = (Integer) changedArg;
                // e.g. changed = 2 passes 0 and false.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The surface is only shown while there are courses.
                    if (!((ScheduleUiState) stateRef.getValue()).courses.isEmpty()) {
                        composer.startReplaceGroup(1565512402);
                        float dimensionResource = 8;
                        SurfaceKt.Surface(null, null, 0L, 0L, dimensionResource, dimensionResource, null, ComposableLambda2.rememberLambda(-1869716373, new TopBarActionsLambda(8, scrollState), composer), composer, 12804096, 79);
                        composer.endGroup(false);
                    } else {
                        // An empty group with its own key keeps the group structure balanced when
                        // no surface is shown.
                        composer.startReplaceGroup(1566172609);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) composerArg;
                changed = (Integer) changedArg;
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    StyleSettingsKt.drawPreview(((ColorHolder) stateRef.getValue()).value, !StyleSettingsKt.isChecked(scrollState), composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
