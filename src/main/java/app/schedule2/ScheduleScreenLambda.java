/*
 * One composable lambda class that renders nine different UI bodies, chosen by kind: a course
 * block, a browser prompt dialog, a surface-wrapped screen, an editable label, a pointer-aware box
 * with a page store, an edit field, a config screen, a text button, and a course deletor sheet.
 * Four Object slots carry each body's arguments, and which slot holds which value depends on kind
 * and on the constructor used. invoke casts its first argument to the composer; kinds 2, 3, 4 and
 * 7 also read the Integer changed mask from the second, and the others ignore it and pass a fixed
 * updateChangedFlags value.
 */
package app.schedule2;

import android.content.Context;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.actions.StatesAction;

import app.browser.BrowserComponents;
import app.browser.PromptData;

import app.colors.ColorHolder;

import app.content.TextContentLambda;

import app.course.edit.CourseEditComponents;

import app.foundation.Arrangement;
import app.foundation.BoxKt;
import app.foundation.LayoutKt;

import app.layout2.ColorSchemeDefaults;
import app.layout2.ColorSchemeLocal;
import app.layout2.LocalThemeConfig;
import app.layout2.MaterialButtonKt;
import app.layout2.SurfaceKt;
import app.layout2.TextButtonCore;
import app.layout2.TextFieldColors;
import app.layout2.TextFieldCore;

import app.measure.PointerInputKt;

import app.modifier.Alignment;
import app.modifier.ComposedModifier;

import app.node.ComposeNodeFunctions;

import app.runtime.ComposeCompositionUtils;

import app.schedule.grid.MergedCourseBlock;

import app.schedule3.CourseEditor;
import app.schedule3.CourseEditorDialog;

import app.sheets.ScheduleSheets;

import app.timetable.layout.o0_2;

import app.ui.SlotProvider;

import app.ui4.ComposeScreenLambda;
import app.ui4.InputOptions;
import app.ui4.StateSetterLambda;
import app.ui4.TextFieldLayout;
import app.ui4.TextFieldUpdater;

import h1.f_2;
import h1.l_2;

import m0.c_2;

import r4.z_2;

import v0.d1_2;
import v0.de;

import z0.m2_2;
import z0.n2_2;
import z0.p_2;
import z0.t0;

public final class ScheduleScreenLambda implements Function2 {
    /**
     * The slot names do not describe their contents: kind 2 keeps the Context in text and the
     * message in context, while kind 4 keeps a state in text and the modifier in secondary. Each
     * case's casts define the layout for that kind.
     */
    public final Object text;
    public final Object context;
    public final Object secondary;
    /**
     * Values 0 to 7 select a case; any other value falls through to the course deletor branch.
     */
    public final int kind;
    public final Object options;

    /**
     * Fixes kind to 2 and places title in options, the Context in text, message in context and the
     * state in secondary, matching the casts in case 2.
     */
    public ScheduleScreenLambda(Context appContext, String title, String message, t0 state) {
        this.kind = 2;
        this.options = title;
        this.text = appContext;
        this.context = message;
        this.secondary = state;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        // Sentinel that rememberedValue returns when nothing is stored yet; each remember block
        // below compares against it before creating and storing its object.
        Object empty = z0.l_2.EMPTY;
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
                    n1.r_2 modifier = (n1.r_2) secondary;
                    String title = (String) options;
                    p_2 composer = (p_2) object;
                    // Forwards to the course block renderer with fresh flags; the incoming mask is
                    // not consulted.
                    org.slf4j.helpers.h_2.D(block, style, modifier, title, composer,
                            ComposeCompositionUtils.updateChangedFlags(1));
                    return unit;
                }
            case 1:
                {
                    PromptData prompt = (PromptData) text;
                    Function1 onResult = (Function1) context;
                    o0_2 layout = (o0_2) secondary;
                    Function0 onDismiss = (Function0) options;
                    p_2 composer = (p_2) object;
                    BrowserComponents.PromptDialog(prompt, onResult, layout, onDismiss, composer,
                            ComposeCompositionUtils.updateChangedFlags(1));
                    return unit;
                }
            case 2:
                {
                    String title = (String) options;
                    Context appContext = (Context) text;
                    String message = (String) context;
                    t0 state = (t0) secondary;
                    p_2 composer = (p_2) object;
                    int changed = (Integer) object2;
                    // Passes whether bit 0 of the mask is set and whether the low two bits differ
                    // from 2; when shouldExecute returns false the body is skipped with
                    // skipToGroupEnd.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Draws a Surface in the theme background colour whose content is a
                        // ComposeScreenLambda of kind 1 over the same four values, passed through
                        // l_2.of with a fixed key.
                        SurfaceKt.Surface(Arrangement.Companion,
                                ((d1_2) composer.consume(LocalThemeConfig.Companion)).background, 0L, 0.0F, null,
                                null, l_2.of(-2032471022,
                                        new ComposeScreenLambda(title, appContext, message, state, 1), composer),
                                composer, 1572870);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Function1 onChange = (Function1) text;
                    t0 editing = (t0) context;
                    t0 input = (t0) secondary;
                    m2_2 label = (t0) options;
                    p_2 composer = (p_2) object;
                    int changed = (Integer) object2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Switches on the editing state between a text field and a read-only
                        // label; each branch opens a replaceable group with its own key, so slots
                        // are not reused when the branch flips.
                        if ((Boolean) editing.getValue()) {
                            composer.startReplaceableGroup(1821709155);
                            String value = (String) input.getValue();
                            InputOptions inputOptions = new InputOptions(2, 119);
                            // The updater is rebuilt only when composer.changed reports a
                            // different onChange than last time or nothing is remembered yet,
                            // keeping the callback current while the input and editing states stay
                            // captured.
                            boolean callbackChanged = composer.changed(onChange);
                            Object updater = composer.rememberedValue();
                            if (callbackChanged || updater == empty) {
                                updater = new TextFieldUpdater(onChange, input, editing, 1);
                                composer.updateRememberedValue(updater);
                            }
                            Function1 onDone = (Function1) updater;
                            TextFieldLayout fieldLayout = new TextFieldLayout(onDone, null, 61);
                            n1.r_2 modifier = LayoutKt.padding(Arrangement.Companion, 0.0F, 4, 1);
                            ColorSchemeDefaults defaults = ColorSchemeDefaults.Companion;
                            long unset = ColorHolder.COLOR_UNSET;
                            n2_2 colorKey = LocalThemeConfig.Companion;
                            // The theme's primary colour is read twice and fed to two consecutive
                            // colour slots of the copy; every other slot gets NONE, COLOR_UNSET or
                            // null.
                            long primaryFirst = ((d1_2) composer.consume(colorKey)).primary;
                            long primarySecond = ((d1_2) composer.consume(colorKey)).primary;
                            long none = ColorHolder.NONE;
                            TextFieldColors colors = ColorSchemeDefaults.colors((d1_2) composer.consume(colorKey), composer)
                                    .copy(none, none, none, none, primaryFirst, primarySecond, none, none, none, none, null,
                                    unset, unset, none, unset, none, none, none, none, none, none, none, none, none, none,
                                    none, none, none, none, none, none, none, none, none, none, none, none, none, none, none,
                                    none, none, none);
                            TextStyle textStyle = ((de) composer.consume(ColorSchemeLocal.Companion)).textStyle;
                            Object setter = composer.rememberedValue();
                            // Remembered with no key, so the setter stays bound to the input state
                            // from the first composition.
                            if (setter == empty) {
                                setter = new StateSetterLambda(1, input);
                                composer.updateRememberedValue(setter);
                            }
                            // The field shows input's current text, writes edits back through the
                            // remembered setter and gets the remembered updater through
                            // fieldLayout.
                            TextFieldCore.TextField(value, (Function1) setter, modifier, false, textStyle, null,
                                    BrowserComponents.DEFAULT_TRANSFORM, false, null, inputOptions, fieldLayout, true, 0, 0,
                                    null, colors, composer, 12583344, 12779520, 3964760);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1823072225);
                            // Shows the label state's current text in the theme's labelStyle.
                            MaterialButtonKt.MaterialText((String) label.getValue(), null, 0L, 0L, null, null, 0L, null, 0L,
                                    0, false, 0, 0, ((de) composer.consume(ColorSchemeLocal.Companion)).labelStyle,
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
                    n1.r_2 modifier = (n1.r_2) secondary;
                    t0 state = (t0) text;
                    f_2 content = (f_2) context;
                    c_2 pageStore = (c_2) options;
                    p_2 composer = (p_2) object;
                    int changed = (Integer) object2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Object pointerHandler = composer.rememberedValue();
                        if (pointerHandler == empty) {
                            pointerHandler = new StateSetterLambda(8, state);
                            composer.updateRememberedValue(pointerHandler);
                        }
                        // The pointer handler, a StateSetterLambda of kind 8 bound to state, is
                        // remembered once and installed with pointerInput over the caller's
                        // modifier.
                        n1.r_2 inputModifier = PointerInputKt.pointerInput(modifier, (Function1) pointerHandler);
                        // Children of this node are aligned to the centre.
                        MeasurePolicy measurePolicy = BoxKt.boxAligned(Alignment.CENTER, true);
                        // The compound key hash and composition locals are read before the node
                        // starts and written onto it once it exists.
                        int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap slotTable = composer.currentSlotTable();
                        Modifier composedModifier = ComposedModifier.composed(inputModifier, composer);
                        Function0 constructor = ComposeNodeFunctions.Constructor;
                        // Builds a layout node by hand: startNode, then createNode while inserting
                        // or useNode when recomposing, then the measure policy, composition
                        // locals, key hash and modifier are set before any child is emitted;
                        // endGroup(true) closes the node.
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeCompositionUtils.set(measurePolicy, ComposeNodeFunctions.SET_MEASURE_POLICY, composer);
                        ComposeCompositionUtils.set(slotTable, ComposeNodeFunctions.SET_RESOLVED_COMPOSITION_LOCALS, composer);
                        ComposeCompositionUtils.setInt(composer, hashCode, ComposeNodeFunctions.SET_COMPOSITE_KEY_HASH);
                        ComposeCompositionUtils.init(ComposeNodeFunctions.APPLY_ON_DEACTIVATED_NODE_ASSERTION, composer);
                        ComposeCompositionUtils.set(composedModifier, ComposeNodeFunctions.SET_MODIFIER, composer);
                        // content is emitted first inside the node, then the page store renders
                        // with a remembered dismiss callback built over the same state, so it is
                        // placed after content in the box.
                        content.invoke(composer, 0);
                        Object dismiss = composer.rememberedValue();
                        if (dismiss == empty) {
                            dismiss = new SlotProvider(20, state);
                            composer.updateRememberedValue(dismiss);
                        }
                        pageStore.render((Function0) dismiss, composer, 6);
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
                    Function0 onConfirm = (Function0) context;
                    Function2 content = (Function2) secondary;
                    p_2 composer = (p_2) object;
                    // Uses a fixed flag value rather than the caller's mask, which the second
                    // argument would carry but is never read here.
                    CourseEditComponents.showEditField(title, message, onConfirm, content, composer,
                            ComposeCompositionUtils.updateChangedFlags(385));
                    return unit;
                }
            case 6:
                {
                    String title = (String) options;
                    Function0 onBack = (Function0) text;
                    z_2 colorProvider = (z_2) context;
                    CourseEditor courseEditor = (CourseEditor) secondary;
                    p_2 composer = (p_2) object;
                    // Shows the config screen for the course editor with fresh flags; the incoming
                    // mask is ignored.
                    CourseEditorDialog.showConfigScreen(title, onBack, colorProvider, courseEditor, composer,
                            ComposeCompositionUtils.updateChangedFlags(1));
                    return unit;
                }
            case 7:
                {
                    t0 firstState = (t0) text;
                    t0 secondState = (t0) context;
                    t0 thirdState = (t0) secondary;
                    String label = (String) options;
                    p_2 composer = (p_2) object;
                    int changed = (Integer) object2;
                    if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                        // The click action is remembered once over the three states, and the
                        // button content is a TextContentLambda of kind 14 showing label, passed
                        // through l_2.of with a fixed key.
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new StatesAction(firstState, secondState, thirdState, 2);
                            composer.updateRememberedValue(onClick);
                        }
                        TextButtonCore.textButton((Function0) onClick, null, false, null, null, null, null, null,
                                l_2.of(-1929965413, new TextContentLambda(label, 14), composer), composer,
                                805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    String title = (String) options;
                    Function1 onSelect = (Function1) text;
                    Function0 onConfirm = (Function0) context;
                    Function0 onDismiss = (Function0) secondary;
                    p_2 composer = (p_2) object;
                    // Reached by any kind outside 0 to 7, so an unexpected kind is rendered as the
                    // course deletor rather than failing.
                    ScheduleSheets.showCourseDeletor(title, onSelect, onConfirm, onDismiss, composer,
                            ComposeCompositionUtils.updateChangedFlags(3121));
                    return unit;
                }
        }
    }

    /**
     * General constructor: first, second, third and fourth fill text, context, secondary and
     * options in that order; flags is not stored.
     */
    public ScheduleScreenLambda(Object first, Object second, Object third, Object fourth, int flags, int kind) {
        this.kind = kind;
        this.text = first;
        this.context = second;
        this.secondary = third;
        this.options = fourth;
    }

    /**
     * Same slot order, with the middle two typed as state holders, as case 3 and case 7 read them.
     */
    public ScheduleScreenLambda(Object first, t0 mutableStateHolder, t0 mutableStateHolder2, Object fourth, int kind) {
        this.kind = kind;
        this.text = first;
        this.context = mutableStateHolder;
        this.secondary = mutableStateHolder2;
        this.options = fourth;
    }

    /**
     * Puts the string in options and the other three in text, context and secondary, matching
     * kinds that read their title from options, such as 5, 6 and the default; flags is dropped.
     */
    public ScheduleScreenLambda(String string, Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.options = string;
        this.text = first;
        this.context = second;
        this.secondary = third;
    }

    /**
     * Fixes kind to 4 and lays the arguments out as case 4 reads them: modifier in secondary,
     * state in text, content in context and page store in options.
     */
    public ScheduleScreenLambda(n1.r_2 composeModifier, t0 mutableStateHolder, f_2 composableLambda, c_2 pageStore) {
        this.kind = 4;
        this.secondary = composeModifier;
        this.text = mutableStateHolder;
        this.context = composableLambda;
        this.options = pageStore;
    }
}
