/*
 * Renders one list or grid cell, with the case chosen by mode. Mode 0 draws the contributor at the
 * given index and uses extra as its Context. Any other mode draws a round colour swatch from a
 * ColorHolder list and uses extra as a holder of the selected index. Both branches build dirty
 * bits from the caller's flags, run the body only when shouldExecute allows it, and otherwise skip
 * to the group end. Tapping a swatch runs a SetIntValueAction built from its index and the holder,
 * and the selected cell gets a primary-colour border and a selection icon.
 */
package schedule.ui;

import android.content.Context;

import app.course.edit.SetIntValueAction;

import app.layout2.IconView;
import app.layout2.LocalThemeConfig;
import app.layout2.ThemeColors;

import app.ui.selection.BorderModifier;
import app.ui.selection.ClickableModifier;

import base.VoidValue;

import com.talvalor.shiguangschedule.data.model.ContributionList;

import draw.ModifierKt;

import functions.ActionLambda;
import functions.QuadFunction;

import graphics.BrushHolder;
import graphics.ColorHolder;
import graphics.ShapeHolder;

import grid.GridItemScope;

import icons.SelectionIcons;

import java.util.List;

import layout.BoxLayout;
import layout.LayoutKt;
import layout.SizeModifiers;

import lazy.ItemScope;

import measure.MeasureRule;

import modifier.Alignments;
import modifier.ComposeModifier;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;

import node.NodeFactory;
import node.NodeOps;

import runtime.ComposeCompositionUtils;
import runtime.ComposeSlotTable;
import runtime.ComposerEmpty;
import runtime.MutableStateHolder;
import runtime.SlotComposer;

import shape.CornerShape;
import shape.Shapes;

import vector.VectorImage;

public final  class ItemLambda implements QuadFunction {
    public final int mode;
    public final List items;
    public final Object extra;

    public ItemLambda(List items, Object extra, int mode) {
        this.mode = mode;
        this.items = items;
        this.extra = extra;
    }

    @Override
  public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {

    switch ( mode){
        case 0: {
            ItemScope scope = (ItemScope) scopeObject;
            int index = ((Number) indexObject).intValue();
            SlotComposer composer = (SlotComposer) composerObject;
            int changed = ((Number) changedObject).intValue();

            int dirty;
            // Bits 2 and 4 describe scope. If the caller left both clear, the composer is asked,
            // which gives 4 when scope changed and 2 when it did not.
            if ((changed & 6) == 0) {
                dirty = (composer.changed(scope) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            // Index works the same way in bits 16 and 32; for example, an unchanged index with
            // changed 0 adds 16.
            if ((changed & 48) == 0) {
                dirty |= composer.changedInt(index) ? 32 : 16;
            }
            // The second argument is false only when bits 1, 2, 16 and 128 read exactly 146,
            // meaning scope and index are unchanged, bit 128 is set and bit 1 is clear. For
            // example, changed 128 with nothing new gives dirty 146, while changed 0 gives 18,
            // which makes the argument true.
            if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                ContributionList.Contributor contributor = (ContributionList.Contributor) items.get(index);
                // Each startReplaceGroup here is paired with an end(false), and dropping either
                // one would unbalance the composer's groups.
                composer.startReplaceGroup(2041897395);
                Context context = (Context) extra;

                ContributorScreens.contributorItem(contributor, context, composer, 0);
                composer.end(false);
            } else {
                composer.skipToGroupEnd();
            }
            return VoidValue.INSTANCE;
        }
        default: {
            GridItemScope scope = (GridItemScope) scopeObject;
            int index = ((Number) indexObject).intValue();
            SlotComposer composer = (SlotComposer) composerObject;
            int changed = ((Number) changedObject).intValue();

            // In this mode extra must be a MutableStateHolder whose value is a Number, which is
            // compared with index below.
            MutableStateHolder selectedIndex = (MutableStateHolder) extra;

            int dirty;
            if ((changed & 6) == 0) {
                dirty = (composer.changed(scope) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            if ((changed & 48) == 0) {
                dirty |= composer.changedInt(index) ? 32 : 16;
            }
            if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                long color = ((ColorHolder) items.get(index)).value;
                composer.startReplaceGroup(1879953809);
                boolean isSelected = ((Number) selectedIndex.getValue()).intValue() == index;
                ComposeModifier filled = LayoutKt.fill();
                CornerShape shape = Shapes.ROUND;
                ComposeModifier clipped = ModifierKt.clip(filled, shape);
                boolean stateChanged = composer.changed(selectedIndex);
                // Java precedence reads the first test as ((dirty & 112) ^ 48) > 32. Index bits 32
                // give 16, so that test fails, but (dirty & 48) == 32 holds and the cell is
                // invalid. Index bits 16 give 32 and fail both tests, which leaves only
                // stateChanged.
                boolean invalid = ((dirty & 112 ^ 48) > 32 && composer.changedInt(index) || (dirty & 48) == 32) | stateChanged;
                Object onClick = composer.rememberedValue();
                // The click action is rebuilt when index or the holder changed, or on first
                // composition when the slot is EMPTY. Otherwise the remembered instance is reused,
                // so clickable gets the same action each time.
                if (invalid || onClick == ComposerEmpty.EMPTY) {
                    onClick = new SetIntValueAction(index, selectedIndex);
                    composer.updateRememberedValue(onClick);
                }
                ComposeModifier clickable = ClickableModifier.clickable(clipped, false, null, (ActionLambda) onClick, 15);
                ModifierCompanion empty = ModifierCompanion.INSTANCE;
                ComposeModifier border;
                // Both branches open and close a replace group with distinct keys, so the slot
                // layout stays consistent when selection toggles.
                if (isSelected) {
                    composer.startReplaceGroup(-1186270576);
                    long primary = ((ThemeColors) composer.consume(LocalThemeConfig.KEY)).primary;
                    BrushHolder brush = new BrushHolder(primary);
                    border = new BorderModifier(3, brush, shape);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1186262874);
                    composer.end(false);
                    border = empty;
                }
                // The chain order is: clip to the round shape, clickable, border, padding of 4, a
                // second clip, then the colour background.
                ComposeModifier swatch = ClickableModifier.background(ModifierKt.clip(LayoutKt.pad(clickable.then(border), 4), shape), color, ShapeHolder.DEFAULT_SHAPE);
                MeasureRule measureRule = BoxLayout.measurePolicy(Alignments.CONTENT, false);
                int hashCode = Long.hashCode(composer.compoundKeyHash);

                ComposeSlotTable locals = composer.currentLocals();
                ComposeModifier materialized = ModifierMaterializer.materialize(swatch, composer);
                NodeFactory factory = NodeOps.CONSTRUCTOR;

                // Emits the box node that holds the swatch.
                composer.startReusableNode();
                // A new node is created only while inserting; on recomposition the existing node
                // is reused and the setters below update it.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeCompositionUtils.set(measureRule, NodeOps.SET_MEASURE_POLICY, composer);
                ComposeCompositionUtils.set(locals, NodeOps.SET_LOCALS, composer);
                ComposeCompositionUtils.setKeyHash(composer, hashCode, NodeOps.SET_KEY_HASH);
                ComposeCompositionUtils.init(NodeOps.INIT, composer);
                ComposeCompositionUtils.set(materialized, NodeOps.SET_MODIFIER, composer);

                if (isSelected) {
                    composer.startReplaceGroup(979715315);
                    VectorImage icon = SelectionIcons.selectedIcon();

                    // Dark tint on light colours, light tint on dark ones.
                    long tint = ShapeHolder.luminance(color) > 0.5f ? ColorHolder.DARK : ColorHolder.LIGHT;

                    IconView.draw(icon, null, SizeModifiers.size(empty, 20), tint, composer, 432, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(980074698);
                    composer.end(false);
                }

                // end(true) closes the reusable node opened above and end(false) closes the
                // 1879953809 replace group, mirroring the order of the starts.
                composer.end(true);
                composer.end(false);
            } else {
                composer.skipToGroupEnd();
            }
            return VoidValue.INSTANCE;
        }
    }
  }
}
