package app.schedule2;

import android.content.Context;

import app.actions.StatesAction;

import app.browser.BrowserComponents;
import app.browser.PromptData;

import app.colors.ColorHolder;

import app.composable.ComposableLambda;
import app.composable.ComposableLambda2;

import app.content.TextContentLambda;

import app.core.Unit;

import app.course.edit.CourseEditComponents;

import app.foundation.Arrangement;
import app.foundation.BoxKt;
import app.foundation.LayoutKt;

import app.functions.ActionLambda;
import app.functions.Callback2;
import app.functions.SuspendAction;

import app.layout2.ColorScheme;
import app.layout2.ColorSchemeDefaults;
import app.layout2.ColorSchemeLocal;
import app.layout2.LocalThemeConfig;
import app.layout2.MaterialButtonKt;
import app.layout2.SurfaceKt;
import app.layout2.TextButtonCore;
import app.layout2.TextFieldColors;
import app.layout2.TextFieldCore;
import app.layout2.TextStyles;

import app.measure.MeasurePolicy;
import app.measure.PointerInputKt;

import app.modifier.Alignment;
import app.modifier.ComposeModifier;
import app.modifier.ComposedModifier;

import app.node.ComposeNodeConstructor;
import app.node.ComposeNodeFunctions;

import app.page.PageStore;

import app.provider.ColorProvider;

import app.runtime.ComposeCompositionUtils;
import app.runtime.ComposeSlotTable;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.ComposerEmpty;
import app.runtime.LocalKey;
import app.runtime.MutableStateHolder;
import app.runtime.StateValue;

import app.schedule.grid.MergedCourseBlock;

import app.schedule3.CourseEditor;
import app.schedule3.CourseEditorDialog;

import app.sheets.ScheduleSheets;

import app.text.TextSpanGroup;

import app.timetable.layout.TimetableLayout;

import app.ui.SlotProvider;

import app.ui4.ComposeScreenLambda;
import app.ui4.InputOptions;
import app.ui4.StateSetterLambda;
import app.ui4.TextFieldLayout;
import app.ui4.TextFieldUpdater;

/**
 * One class serves nine call sites, and kind picks the branch in invoke. The four Object slots
 * change type from one kind to the next. Each constructor must fill the slots the matching branch
 * casts, or invoke throws ClassCastException.
 */
public final class ScheduleScreenLambda implements SuspendAction {
    public final Object text;
    public final Object context;
    public final Object secondary;
    public final int kind;
    public final Object options;

    /**
     * This constructor always uses kind 2. The title goes to options, the Android context to text,
     * the message to context and the state holder to secondary, matching the casts in case 2.
     */
    public ScheduleScreenLambda(Context appContext, String title, String message, MutableStateHolder state) {
        this.kind = 2;
        this.options = title;
        this.text = appContext;
        this.context = message;
        this.secondary = state;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        ComposerEmpty empty = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object secondary = this.secondary;
        Object context = this.context;
        Object text = this.text;
        Object options = this.options;
        // kind selects which composable this lambda renders
        switch (kind) {
            case 0:
                {
                    MergedCourseBlock block = (MergedCourseBlock) text;
                    ScheduleGridStyle2 style = (ScheduleGridStyle2) context;
                    ComposeModifier modifier = (ComposeModifier) secondary;
                    String title = (String) options;
                    Composer composer = (Composer) object;
                    // Branches 0, 1, 5, 6 and default ignore object2. They pass a fixed flag word
                    // through updateChangedFlags, so they always call the target with no skip
                    // check of their own.
                    org.slf4j.helpers.h_2.D(block, style, modifier, title, composer,
                            ComposeCompositionUtils.updateChangedFlags(1));
                    return unit;
                }
            case 1:
                {
                    PromptData prompt = (PromptData) text;
                    Callback2 onResult = (Callback2) context;
                    TimetableLayout layout = (TimetableLayout) secondary;
                    ActionLambda onDismiss = (ActionLambda) options;
                    Composer composer = (Composer) object;
                    BrowserComponents.PromptDialog(prompt, onResult, layout, onDismiss, composer,
                            ComposeCompositionUtils.updateChangedFlags(1));
                    return unit;
                }
            case 2:
                {
                    String title = (String) options;
                    Context appContext = (Context) text;
                    String message = (String) context;
                    MutableStateHolder state = (MutableStateHolder) secondary;
                    Composer composer = (Composer) object;
                    int changed = (Integer) object2;
                    // Bit 0 of changed is passed on its own. The second argument is false only
                    // when the low two bits are exactly 2. For example, changed 2 gives (0, false)
                    // and changed 3 gives (1, true).
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The background colour is read from the theme local on each run of this
                        // body, so a theme change reaches the surface here.
                        SurfaceKt.Surface(Arrangement.Companion,
                                ((ColorScheme) composer.consume(LocalThemeConfig.Companion)).background, 0L, 0.0F, null,
                                null, ComposableLambda2.of(-2032471022,
                                        new ComposeScreenLambda(title, appContext, message, state, 1), composer),
                                composer, 1572870);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Callback2 onChange = (Callback2) text;
                    MutableStateHolder editing = (MutableStateHolder) context;
                    MutableStateHolder input = (MutableStateHolder) secondary;
                    StateValue label = (MutableStateHolder) options;
                    Composer composer = (Composer) object;
                    int changed = (Integer) object2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Each mode opens a replaceable group with its own key and closes it with
                        // endGroup(false), so the text field and the label never share a group
                        // key.
                        if ((Boolean) editing.getValue()) {
                            composer.startReplaceableGroup(1821709155);
                            String value = (String) input.getValue();
                            InputOptions inputOptions = new InputOptions(2, 119);
                            boolean callbackChanged = composer.changed(onChange);
                            // The updater is rebuilt whenever onChange differs from the last
                            // composition, not only on first use, so the done action never holds
                            // an older callback.
                            Object updater = composer.rememberedValue();
                            if (callbackChanged || updater == empty) {
                                updater = new TextFieldUpdater(onChange, input, editing, 1);
                                composer.updateRememberedValue(updater);
                            }
                            Callback2 onDone = (Callback2) updater;
                            TextFieldLayout fieldLayout = new TextFieldLayout(onDone, null, 61);
                            ComposeModifier modifier = LayoutKt.padding(Arrangement.Companion, 0.0F, 4, 1);
                            ColorSchemeDefaults defaults = ColorSchemeDefaults.Companion;
                            long unset = ColorHolder.COLOR_UNSET;
                            LocalKey colorKey = LocalThemeConfig.Companion;
                            long primaryFirst = ((ColorScheme) composer.consume(colorKey)).primary;
                            // Both slots read the same theme local, so they always carry the same
                            // primary colour.
                            long primarySecond = ((ColorScheme) composer.consume(colorKey)).primary;
                            long none = ColorHolder.NONE;
                            TextFieldColors colors = ColorSchemeDefaults.colors((ColorScheme) composer.consume(colorKey), composer)
                                    .copy(none, none, none, none, primaryFirst, primarySecond, none, none, none, none, null,
                                    unset, unset, none, unset, none, none, none, none, none, none, none, none, none, none,
                                    none, none, none, none, none, none, none, none, none, none, none, none, none, none, none,
                                    none, none, none);
                            TextSpanGroup textStyle = ((TextStyles) composer.consume(ColorSchemeLocal.Companion)).textStyle;
                            // This setter is remembered with no key, so it is built on first
                            // composition only and reused afterwards.
                            Object setter = composer.rememberedValue();
                            if (setter == empty) {
                                setter = new StateSetterLambda(1, input);
                                composer.updateRememberedValue(setter);
                            }
                            TextFieldCore.TextField(value, (Callback2) setter, modifier, false, textStyle, null,
                                    BrowserComponents.DEFAULT_TRANSFORM, false, null, inputOptions, fieldLayout, true, 0, 0,
                                    null, colors, composer, 12583344, 12779520, 3964760);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1823072225);
                            MaterialButtonKt.MaterialText((String) label.getValue(), null, 0L, 0L, null, null, 0L, null, 0L,
                                    0, false, 0, 0, ((TextStyles) composer.consume(ColorSchemeLocal.Companion)).labelStyle,
                                    composer, 0, 0, 131070);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ComposeModifier modifier = (ComposeModifier) secondary;
                    MutableStateHolder state = (MutableStateHolder) text;
                    ComposableLambda content = (ComposableLambda) context;
                    PageStore pageStore = (PageStore) options;
                    Composer composer = (Composer) object;
                    int changed = (Integer) object2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // This handler is remembered with no key and keeps the state holder seen
                        // on first composition.
                        Object pointerHandler = composer.rememberedValue();
                        if (pointerHandler == empty) {
                            pointerHandler = new StateSetterLambda(8, state);
                            composer.updateRememberedValue(pointerHandler);
                        }
                        ComposeModifier inputModifier = PointerInputKt.pointerInput(modifier, (Callback2) pointerHandler);
                        MeasurePolicy measurePolicy = BoxKt.boxAligned(Alignment.CENTER, true);
                        // The long key hash is folded to an int with Long.hashCode before it is
                        // written to the node.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ComposeSlotTable slotTable = composer.currentSlotTable();
                        ComposeModifier composedModifier = ComposedModifier.composed(inputModifier, composer);
                        ComposeNodeConstructor constructor = ComposeNodeFunctions.Constructor;
                        // The node is created only while inserting, and on later compositions the
                        // existing node is reused. The setters below run in both cases, and
                        // endGroup(true) closes this node group.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeCompositionUtils.set(measurePolicy, ComposeNodeFunctions.SET_CONTENT, composer);
                        ComposeCompositionUtils.set(slotTable, ComposeNodeFunctions.SET_MEASURE_POLICY, composer);
                        ComposeCompositionUtils.setInt(composer, hashCode, ComposeNodeFunctions.SET_DENSITY);
                        ComposeCompositionUtils.init(ComposeNodeFunctions.SET_LAYOUT_DIRECTION, composer);
                        ComposeCompositionUtils.set(composedModifier, ComposeNodeFunctions.SET_MODIFIER, composer);
                        // Content is emitted before pageStore.render, so the page store's output
                        // follows it inside the same centred box.
                        content.invoke(composer, 0);
                        Object dismiss = composer.rememberedValue();
                        if (dismiss == empty) {
                            dismiss = new SlotProvider(20, state);
                            composer.updateRememberedValue(dismiss);
                        }
                        // The dismiss action is remembered with no key, wrapping the state holder
                        // from first composition.
                        pageStore.render((ActionLambda) dismiss, composer, 6);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    String title = (String) options;
                    String message = (String) text;
                    ActionLambda onConfirm = (ActionLambda) context;
                    SuspendAction content = (SuspendAction) secondary;
                    Composer composer = (Composer) object;
                    CourseEditComponents.showEditField(title, message, onConfirm, content, composer,
                            ComposeCompositionUtils.updateChangedFlags(385));
                    return unit;
                }
            case 6:
                {
                    String title = (String) options;
                    ActionLambda onBack = (ActionLambda) text;
                    ColorProvider colorProvider = (ColorProvider) context;
                    CourseEditor courseEditor = (CourseEditor) secondary;
                    Composer composer = (Composer) object;
                    CourseEditorDialog.showConfigScreen(title, onBack, colorProvider, courseEditor, composer,
                            ComposeCompositionUtils.updateChangedFlags(1));
                    return unit;
                }
            case 7:
                {
                    MutableStateHolder firstState = (MutableStateHolder) text;
                    MutableStateHolder secondState = (MutableStateHolder) context;
                    MutableStateHolder thirdState = (MutableStateHolder) secondary;
                    String label = (String) options;
                    Composer composer = (Composer) object;
                    int changed = (Integer) object2;
                    if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            // The click action is remembered with no key and captures the three
                            // state holders from first composition.
                            onClick = new StatesAction(firstState, secondState, thirdState, 2);
                            composer.updateRememberedValue(onClick);
                        }
                        TextButtonCore.textButton((ActionLambda) onClick, null, false, null, null, null, null, null,
                                ComposableLambda2.of(-1929965413, new TextContentLambda(label, 14), composer), composer,
                                805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // This branch handles kind 8 and every other value not matched above.
            default:
                {
                    String title = (String) options;
                    Callback2 onSelect = (Callback2) text;
                    ActionLambda onConfirm = (ActionLambda) context;
                    ActionLambda onDismiss = (ActionLambda) secondary;
                    Composer composer = (Composer) object;
                    ScheduleSheets.showCourseDeletor(title, onSelect, onConfirm, onDismiss, composer,
                            ComposeCompositionUtils.updateChangedFlags(3121));
                    return unit;
                }
        }
    }

    /**
     * Slots are filled in argument order: text, context, secondary, then options.
     */
    public ScheduleScreenLambda(Object first, Object second, Object third, Object fourth, int flags, int kind) {
        this.kind = kind;
        this.text = first;
        this.context = second;
        this.secondary = third;
        this.options = fourth;
    }

    public ScheduleScreenLambda(Object first, MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, Object fourth, int kind) {
        this.kind = kind;
        this.text = first;
        this.context = mutableStateHolder;
        this.secondary = mutableStateHolder2;
        this.options = fourth;
    }

    /**
     * The leading string always lands in options, which every branch reading a title casts to
     * String.
     */
    public ScheduleScreenLambda(String string, Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.options = string;
        this.text = first;
        this.context = second;
        this.secondary = third;
    }

    /**
     * This constructor always uses kind 4 and fills the slots case 4 casts.
     */
    public ScheduleScreenLambda(ComposeModifier composeModifier, MutableStateHolder mutableStateHolder, ComposableLambda composableLambda, PageStore pageStore) {
        this.kind = 4;
        this.secondary = composeModifier;
        this.text = mutableStateHolder;
        this.context = composableLambda;
        this.options = pageStore;
    }
}
