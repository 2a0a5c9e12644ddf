/*
 * Builds a picker card in two layers chosen by kind. Kind 0 draws a rounded surface in the theme's
 * surface color, and its content is a remembered kind 1 instance sharing the same state and
 * callbacks. Kind 1 emits a padded column with the label_day_of_week text and a weekSelector bound
 * to the int state. Below these sits a row with two sheet composables driven by onAction and
 * onSelect.
 */
package app.course.edit;

import app.dispatch.DispatchLambda;

import com.talvalor.shiguangschedule.R;

import app.layout2.ColorScheme;
import app.layout2.ColorScheme2;
import app.layout2.LocalThemeConfig;
import app.layout2.ColorSchemeLocal;
import app.layout2.SurfaceKt;
import app.layout2.ModalBottomSheetCore;
import app.layout2.MaterialButtonKt;

import app.layout.ColumnLayoutPolicy;
import app.layout.BoxLayoutPolicy;
import app.layout.Arrangement;

import app.runtime.ComposeSlotTable;
import app.runtime.IntStateHolder;

public final class WeekScheduleContent implements app.functions.SuspendAction {
    public final int kind;
    public final IntStateHolder state;
    public final app.functions.ActionLambda onAction;
    public final app.functions.Callback2 onSelect;

    public WeekScheduleContent(IntStateHolder intStateHolder, app.functions.ActionLambda actionLambda, app.functions.Callback2 callback2, int i) {
        this.kind = i;
        this.state = intStateHolder;
        this.onAction = actionLambda;
        this.onSelect = callback2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        app.runtime.Composer composer = (app.runtime.Composer) p0;
        int intValue = ((Integer) p1).intValue();
        switch (kind) {
            case 0:
                if (composer.shouldCompose(1 & intValue, (intValue & 3) != 2)) {
                    // The nested kind 1 instance gets the same state, onAction and onSelect. It is
                    // passed to rememberLambda under a fixed key, inside a surface whose corner
                    // size is 12.
                    SurfaceKt.surface(null, app.shapes.RoundedCorners.of(12), ((ColorScheme) composer.consume(LocalThemeConfig.INSTANCE)).surface, 0L, 0.0f, 0.0f, null, app.lambdas.ComposableLambdas.rememberLambda(387140958, new WeekScheduleContent(this.state, this.onAction, this.onSelect, 1), composer), composer, 12582912, 121);
                } else {
                    composer.skipCurrentGroup();
                }
                return app.core.Unit.INSTANCE;
            default:
                if (composer.shouldCompose(1 & intValue, (intValue & 3) != 2)) {
                    // One value of 16 serves both as the column's padding and as the size of both
                    // spacers.
                    float f = (float) 16;
                    app.modifier.ModifierCompanion modifierCompanion = app.modifier.ModifierCompanion.INSTANCE;
                    app.modifier.ComposeModifier paddedModifier = app.layout.LayoutKt.padding(modifierCompanion, f);
                    app.modifier.Horizontal horizontal = app.modifier.AlignmentCompanion.start;
                    app.layout.MeasurePolicyHolder rememberColumnMeasurePolicy = app.layout.MeasurePolicyFactory.create(app.layout.Alignment.start, horizontal, composer, 48);
                    // Long.hashCode folds the 64-bit key into an int as the upper half XOR the
                    // lower half; for example 0x0000000100000002 becomes 3.
                    int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    ComposeSlotTable currentLocalMap = composer.currentLocalMap();
                    app.modifier.ComposeModifier materializeModifier = app.modifier.ModifierMaterializer.materialize(paddedModifier, composer);
                    // getClass is called only so that a null constructor reference fails here with
                    // NullPointerException.
                    app.node.ComposeNodeCompanion.constructor.getClass();
                    app.node.ComposeConstructor composeConstructor = app.node.ComposeNodes.constructor;
                    // A fresh node is created while the composer is inserting; otherwise the node
                    // from the previous composition is reused, and the setters below update it
                    // either way.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeConstructor);
                    } else {
                        composer.useNode();
                    }
                    app.node.ComposeSetter composeSetter = app.node.ComposeNodes.setMeasurePolicy;
                    app.runtime.ComposeCompositionUtils.set(rememberColumnMeasurePolicy, composeSetter, composer);
                    app.node.ComposeSetter composeSetter2 = app.node.ComposeNodes.setLocalMap;
                    app.runtime.ComposeCompositionUtils.set(currentLocalMap, composeSetter2, composer);
                    app.node.ComposeSetter composeSetter3 = app.node.ComposeNodes.setCompositeKeyHash;
                    app.runtime.ComposeCompositionUtils.update(composer, Integer.valueOf(compositeKeyHash), composeSetter3);
                    app.node.ComposeKeyPath composeKeyPath = app.node.ComposeNodes.keyPath;
                    app.runtime.ComposeCompositionUtils.setKeyPath(composeKeyPath, composer);
                    app.node.ComposeSetter composeSetter4 = app.node.ComposeNodes.setModifier;
                    app.runtime.ComposeCompositionUtils.set(materializeModifier, composeSetter4, composer);
                    MaterialButtonKt.text(app.schedule.tweak.ResultUtils.stringResource(R.string.label_day_of_week, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ColorScheme2) composer.consume(ColorSchemeLocal.INSTANCE)).onSurface, composer, 0, 0, 131070);
                    app.layout.LayoutKt.Spacer(Arrangement.sized(modifierCompanion, f), composer);
                    IntStateHolder intStateHolder = this.state;
                    int i = intStateHolder.get();
                    // The selector callback is remembered only when the slot is empty. It is
                    // therefore built once and not rebuilt if a different state holder is passed
                    // in a later composition.
                    Object rememberedValue = composer.rememberedValue();
                    app.runtime.ComposerEmpty empty = app.runtime.ComposerKt.empty;
                    if (rememberedValue == empty) {
                        rememberedValue = new SetIntCallback(intStateHolder, 4);
                        composer.updateRemembered(rememberedValue);
                    }
                    // The selector shows the state's value read above, and SetIntCallback kind 4
                    // writes the selector's Integer back into the same state.
                    CourseEditComponents.weekSelector(i, (app.functions.Callback2) rememberedValue, null, composer, 48);
                    app.layout.LayoutKt.Spacer(Arrangement.sized(modifierCompanion, f), composer);
                    app.layout.RowLayoutPolicy rowLayoutPolicy = Arrangement.row;
                    // A second node for the row takes its measure policy from Alignment.center and
                    // centerVertically. It reuses the constructor and setters fetched for the
                    // column.
                    BoxLayoutPolicy rememberBoxMeasurePolicy = ColumnLayoutPolicy.create(app.layout.Alignment.center, app.modifier.AlignmentCompanion.centerVertically, composer, 6);
                    int compositeKeyHash2 = Long.hashCode(composer.compositeKeyHash);
                    ComposeSlotTable currentLocalMap2 = composer.currentLocalMap();
                    app.modifier.ComposeModifier materializeModifier2 = app.modifier.ModifierMaterializer.materialize(rowLayoutPolicy, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeConstructor);
                    } else {
                        composer.useNode();
                    }
                    app.runtime.ComposeCompositionUtils.set(rememberBoxMeasurePolicy, composeSetter, composer);
                    app.runtime.ComposeCompositionUtils.set(currentLocalMap2, composeSetter2, composer);
                    // updateNode writes the key hash and key path in one call, where the column
                    // used two.
                    app.ui.ComposeStringHelper.updateNode(compositeKeyHash2, composer, composeSetter3, composer, composeKeyPath);
                    app.runtime.ComposeCompositionUtils.set(materializeModifier2, composeSetter4, composer);
                    app.lambdas.ComposableLambda composableLambda = CourseEditComponents.dayHeader;
                    app.functions.ActionLambda actionLambda = this.onAction;
                    // The first sheet takes onAction directly and dayHeader as its content.
                    ModalBottomSheetCore.sheet(actionLambda, null, false, null, null, null, composableLambda, composer, 805306368, 510);
                    app.functions.Callback2 callback2 = this.onSelect;
                    // The non-short-circuit | makes both changed calls run on every composition,
                    // so the composer sees the same checks each time. The lambda is rebuilt when
                    // either callback changes or when nothing is remembered yet.
                    boolean changed2 = composer.changed(callback2) | composer.changed(actionLambda);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        // The DispatchLambda receives onSelect, onAction and the int state, with
                        // 14 as its last argument.
                        rememberedValue2 = new DispatchLambda(callback2, actionLambda, intStateHolder, 14);
                        composer.updateRemembered(rememberedValue2);
                    }
                    ModalBottomSheetCore.sheetWithDismiss((app.functions.ActionLambda) rememberedValue2, null, false, null, null, null, null, null, CourseEditComponents.pickerLambda, composer, 805306368, 510);
                    // The two endGroup calls close the row first and then the column, matching the
                    // two startNode calls in reverse order.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return app.core.Unit.INSTANCE;
        }
    }
}
