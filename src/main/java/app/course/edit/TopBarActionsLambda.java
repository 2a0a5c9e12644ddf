/*
 * Draws one of three top-bar pieces by kind from a single state. Kind 0 is a title from
 * title_edit_course or title_add_course, kind 1 is an icon described as cancel or back, and any
 * other kind is a selection-mode icon. Each branch renders only when composer.shouldCompose
 * accepts the change bits from p1, and otherwise skips its group.
 */
package app.course.edit;

import androidx.room.u0_2;

import com.talvalor.shiguangschedule.R;

import app.layout2.IconKt;
import app.layout2.MaterialButtonKt;

import app.runtime.StateValue;

public final class TopBarActionsLambda implements app.functions.SuspendAction {
    public final int kind;
    /**
     * Its value type depends on kind: kind 0 casts it to CourseEditState and kind 1 casts it to
     * Boolean, so an instance needs a state of the type its kind expects.
     */
    public final StateValue selectionState;

    public TopBarActionsLambda(StateValue stateValue, int i) {
        this.kind = i;
        this.selectionState = stateValue;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        app.runtime.Composer composer = (app.runtime.Composer) p0;
        int intValue = ((Integer) p1).intValue();
        switch (kind) {
            case 0:
                // The second argument is true unless the low two bits of p1 are exactly 2; for
                // example p1 = 2 gives false and p1 = 3 gives true.
                if (composer.shouldCompose(1 & intValue, (intValue & 3) != 2)) {
                    int key;
                    int titleRes;
                    if (((CourseEditState) this.selectionState.getValue()).isEditing) {
                        // Each branch passes its own integer key to rememberString alongside the
                        // string resource.
                        key = -2084463780;
                        titleRes = R.string.title_edit_course;
                    } else {
                        key = -2084360643;
                        titleRes = R.string.title_add_course;
                    }
                    MaterialButtonKt.text(app.ui.ComposeStringHelper.rememberString(composer, key, titleRes, composer, false), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return app.core.Unit.INSTANCE;
            case 1:
                if (composer.shouldCompose(1 & intValue, (intValue & 3) != 2)) {
                    StateValue stateValue2 = this.selectionState;
                    // The icon depends on readFlag, while the description depends on the raw
                    // Boolean value of the same state.
                    app.graphics.ImageVector icon = app.selection.SelectionScreens.readFlag(stateValue2) ? app.icons.Streams.cancel() : org.slf4j.helpers.h_2.T();
                    int key;
                    int descriptionRes;
                    if ((Boolean) stateValue2.getValue()) {
                        key = -421071110;
                        descriptionRes = R.string.action_cancel;
                    } else {
                        key = -421069706;
                        descriptionRes = R.string.a11y_back;
                    }
                    IconKt.icon(icon, app.ui.ComposeStringHelper.rememberString(composer, key, descriptionRes, composer, false), null, 0L, composer, 0, 12);
                } else {
                    composer.skipCurrentGroup();
                }
                return app.core.Unit.INSTANCE;
            default:
                if (composer.shouldCompose(1 & intValue, (intValue & 3) != 2)) {
                    // The description switches between exit and enter selection mode according to
                    // readFlag; the icon is the same either way.
                    int i = app.selection.SelectionScreens.readFlag(this.selectionState) ? R.string.a11y_exit_selection_mode
                            : R.string.a11y_enter_selection_mode;
                    IconKt.icon(u0_2.r(), app.schedule.tweak.ResultUtils.stringResource(i, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipCurrentGroup();
                }
                return app.core.Unit.INSTANCE;
        }
    }
}
