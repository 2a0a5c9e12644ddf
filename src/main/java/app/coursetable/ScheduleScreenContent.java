/*
 * Wraps one of three composable calls (the start date picker dialog, a button or a lazy column) so
 * it can be invoked later as a two-argument composable callback. Each constructor fixes $tracked
 * and stores its arguments into the same shared Object fields. invoke then casts those fields back
 * to the types its branch expects. The field a value lands in differs per constructor, so any
 * change to a constructor's assignments must be mirrored in the matching branch of invoke.
 * changedArg is never read.
 */
package app.coursetable;

import app.layout2.ButtonColors;
import app.layout2.ButtonElevation;
import app.layout2.ModalBottomSheetCore;

import app.schedule.tweak.ResultUtils;

import app.ui.selection.BorderStroke;
import app.ui.selection.OverscrollEffect;

import base.Unit;

import functions.ActionLambda;
import functions.Callback2;
import functions.Function1;
import functions.SuspendAction;

import gestures.FlingBehavior;

import graphics.Shape;

import java.time.LocalDate;

import layout.PaddingValues;
import layout.VerticalArrangement;

import lazy.LayoutState;

import modifier.ComposeModifier;
import modifier.HorizontalAlignment;

import runtime.ComposeCompositionUtils;
import runtime.Composer;

public final class ScheduleScreenContent implements SuspendAction {
    /**
     * The Object fields are reused across constructors; for example $date holds the LocalDate in
     * the picker variant, the Shape in the button variant and the modifier in the lazy column
     * variant.
     */
    public final Object $modifier;
    public final Object $onDismiss;
    public final Object $date;
    // Selects which of the merged lambda bodies runs
    public final int $tracked;
    public final Object $padding;
    public final Object $width;
    public final Object $style;
    public final boolean $enabled;
    public final Object $content;
    public final Object $callback;
    public final int $changed;
    public final int $defaults;

    /**
     * This is the lazy column constructor; it pairs with the default branch of invoke.
     */
    public ScheduleScreenContent(ComposeModifier modifier, LayoutState state, PaddingValues contentPadding,
            VerticalArrangement arrangement, HorizontalAlignment alignment, FlingBehavior flingBehavior,
            boolean enabled, OverscrollEffect overscrollEffect, Function1 content, int changed, int defaults) {
        this.$tracked = 2;
        this.$date = modifier;
        this.$modifier = state;
        this.$onDismiss = contentPadding;
        this.$padding = arrangement;
        this.$width = alignment;
        this.$style = flingBehavior;
        this.$enabled = enabled;
        this.$content = overscrollEffect;
        this.$callback = content;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$tracked) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int flags = ComposeCompositionUtils.updateChangedFlags(920125441);
                // $changed and $defaults go in here as ordinary arguments, and the flags come from
                // a fixed constant rather than from $changed.
                SettingsScreenKt.StartDatePickerDialog(this.$enabled, (Function1) this.$callback, (LocalDate) this.$date,
                        this.$changed, this.$defaults, (Integer) this.$modifier, (ActionLambda) this.$onDismiss,
                        (ActionLambda) this.$padding, (ActionLambda) this.$width, (ActionLambda) this.$style,
                        (ActionLambda) this.$content, composer, flags);
                break;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                // Bit 0 is ORed into the stored changed value before deriving the flags (a stored
                // 6 becomes 7), and $defaults is passed as the trailing argument.
                int flags = ComposeCompositionUtils.updateChangedFlags(this.$changed | 1);
                ModalBottomSheetCore.Button((ActionLambda) this.$onDismiss, (ComposeModifier) this.$callback, this.$enabled,
                        (Shape) this.$date, (ButtonColors) this.$modifier, (ButtonElevation) this.$padding,
                        (BorderStroke) this.$width, (PaddingValues) this.$style, (Callback2) this.$content, composer,
                        flags, this.$defaults);
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int flags = ComposeCompositionUtils.updateChangedFlags(this.$changed | 1);
                // The casts follow the lazy column constructor's assignments: $date back to the
                // modifier, $modifier to the LayoutState and $callback to the item content.
                ResultUtils.LazyColumn((ComposeModifier) this.$date, (LayoutState) this.$modifier,
                        (PaddingValues) this.$onDismiss, (VerticalArrangement) this.$padding,
                        (HorizontalAlignment) this.$width, (FlingBehavior) this.$style, this.$enabled,
                        (OverscrollEffect) this.$content, (Function1) this.$callback, composer, flags, this.$defaults);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * This is the button constructor; onClick goes into $onDismiss and modifier into $callback,
     * and branch 1 reads them back from those fields.
     */
    public ScheduleScreenContent(ActionLambda onClick, ComposeModifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            Callback2 content, int changed, int defaults) {
        this.$tracked = 1;
        this.$onDismiss = onClick;
        this.$callback = modifier;
        this.$enabled = enabled;
        this.$date = shape;
        this.$modifier = colors;
        this.$padding = elevation;
        this.$width = border;
        this.$style = contentPadding;
        this.$content = content;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    /**
     * This is the picker constructor, and its last argument is not stored. selected stays a boxed
     * Integer in $modifier and is passed on unchanged, so null stays null.
     */
    public ScheduleScreenContent(boolean enabled, Function1 onSelect, LocalDate date, int changed, int defaults,
            Integer selected, ActionLambda onDismiss, ActionLambda onConfirm, ActionLambda onPrevious,
            ActionLambda onNext, ActionLambda onToday, int ignored) {
        this.$tracked = 0;
        this.$enabled = enabled;
        this.$callback = onSelect;
        this.$date = date;
        this.$changed = changed;
        this.$defaults = defaults;
        this.$modifier = selected;
        this.$onDismiss = onDismiss;
        this.$padding = onConfirm;
        this.$width = onPrevious;
        this.$style = onNext;
        this.$content = onToday;
    }
}
