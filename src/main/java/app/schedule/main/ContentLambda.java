/*
 * Composable content lambda whose behaviour is chosen by kind, which is fixed by whichever of the
 * four constructors ran. Kind 0 shows a modal bottom sheet of TableCardContent. Kinds 1 and 2 each
 * lay out a Scaffold from three remembered lambdas. Kind 3 shows a sheet driven by a remembered
 * BrowserAction. The seven captured values share untyped slots, first to seventh, and each
 * constructor fills them in its own order. invoke must therefore cast every slot back exactly as
 * its constructor stored it. Every branch reads the Composer and change bits from its two
 * arguments and calls skipToGroupEnd when shouldExecute says no.
 */
package app.schedule.main;

import app.ui.ScheduleComposeLambda;

import android.content.Context;

import h1.ComposableLambda2;

import app.browser.BrowserAction;

import app.schedule3.CourseEditor;

import app.layout2.ModalBottomSheetCore;
import app.layout2.Scaffold;

import y8.v_2;

import z0.Composer;
import z0.ComposerEmpty;
import z0.MutableStateHolder;
import z0.m2_2;

import z7.Unit;

public final class ContentLambda implements n8.SuspendAction {

    /**
     * Slot meaning depends on kind. For example, third holds a MutableStateHolder for kinds 0, 2
     * and 3 but a v_2 for kind 1.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final int kind;

    /**
     * Kind 0 stores its arguments in plain slot order, first to seventh.
     */
    public ContentLambda(String str, String str2, MutableStateHolder mutableState, n8.ActionLambda function0, String str3, MutableStateHolder mutableState2, String str4) {
        this.kind = 0;
        this.first = str;
        this.second = str2;
        this.third = mutableState;
        this.fourth = function0;
        this.fifth = str3;
        this.sixth = mutableState2;
        this.seventh = str4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String str = (String) this.first;
                String str2 = (String) this.second;
                MutableStateHolder mutableState = (MutableStateHolder) this.third;
                n8.ActionLambda function0 = (n8.ActionLambda) this.fourth;
                String str3 = (String) this.fifth;
                MutableStateHolder mutableState2 = (MutableStateHolder) this.sixth;
                String str4 = (String) this.seventh;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The flags feed two values: bit 0, and whether the low two bits differ from 2.
                // Flags 2 give 0 and false; flags 3 give 1 and true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ModalBottomSheetCore.show(null, null, null, null, null, ComposableLambda2.rememberLambda(-2095804268, new TableCardContent(str, str2, mutableState, function0, str3, mutableState2, str4), composer), composer, 196608, 31);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Kind 1 slots: first is the title string; second, fifth and sixth are m2_2 values;
            // third is the v_2; fourth is the action; seventh is the CourseEditor.
            case 1:
                String str5 = (String) this.first;
                m2_2 stateValue = (m2_2) this.second;
                m2_2 stateValue2 = (m2_2) this.fifth;
                app.schedule3.CourseEditor courseEditor = (app.schedule3.CourseEditor) this.seventh;
                n8.ActionLambda function02 = (n8.ActionLambda) this.fourth;
                v_2 coroutineScope = (v_2) this.third;
                m2_2 stateValue3 = (m2_2) this.sixth;
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The three remembered lambdas all share stateValue. The first gets the title
                    // and stateValue2. The second gets the editor and action. The third gets the
                    // editor, the scope, stateValue3 and stateValue2.
                    Scaffold.layout(ComposableLambda2.rememberLambda(28235252, new app.ui3.ComposeLambda(str5, stateValue, stateValue2, 13), composer2), null, ComposableLambda2.rememberLambda(-243819342, new app.ui3.ComposeLambda(courseEditor, function02, stateValue, 14), composer2), ComposableLambda2.rememberLambda(-1711006871, new app.schedule.settings.ContentRenderer(courseEditor, coroutineScope, stateValue, stateValue3, stateValue2, 1), composer2), 0.0f, null, null, composer2, 3462, 242);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            // Kind 2 slots: first is the SnapshotStateList, second the z_2, third the
            // MutableStateHolder, fourth the action, fifth an m2_2, sixth the CourseEditor and
            // seventh the v_2.
            case 2:
                androidx.compose.runtime.snapshots.SnapshotStateList clearable = (androidx.compose.runtime.snapshots.SnapshotStateList) this.first;
                MutableStateHolder mutableState3 = (MutableStateHolder) this.third;
                r4.z_2 colorProvider = (r4.z_2) this.second;
                n8.ActionLambda function03 = (n8.ActionLambda) this.fourth;
                m2_2 stateValue4 = (m2_2) this.fifth;
                v_2 coroutineScope2 = (v_2) this.seventh;
                CourseEditor courseSource = (CourseEditor) this.sixth;
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    Scaffold.layout(ComposableLambda2.rememberLambda(417877357, new ScheduleComposeLambda(28, clearable, mutableState3), composer3), null, ComposableLambda2.rememberLambda(-932532753, new app.ui3.ComposeLambda(colorProvider, function03, mutableState3, 16), composer3), ComposableLambda2.rememberLambda(-785218600, new app.course.edit.ScheduleBarContent(clearable, stateValue4, coroutineScope2, courseSource, mutableState3, function03), composer3), 0.0f, null, null, composer3, 3462, 242);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            // Kind 3 slots: seventh is the view model, fourth the Context, first and second the
            // strings, third and sixth the state holders, and fifth the header text.
            default:
                app.schedule.ui.ManageTablesViewModel manageTablesViewModel = (app.schedule.ui.ManageTablesViewModel) this.seventh;
                Context context = (Context) this.fourth;
                String str6 = (String) this.first;
                String str7 = (String) this.second;
                MutableStateHolder mutableState4 = (MutableStateHolder) this.third;
                MutableStateHolder mutableState5 = (MutableStateHolder) this.sixth;
                String str8 = (String) this.fifth;
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The non-short-circuit | runs every changed check each time, so no check is
                    // skipped when an earlier one is already true.
                    boolean changed = composer4.changedInstance(manageTablesViewModel) | composer4.changedInstance(context) | composer4.changed(str6) | composer4.changed(str7);
                    Object rememberedValue = composer4.rememberedValue();
                    // A new BrowserAction is built only when one of those four keys changed or
                    // nothing has been remembered yet. The two state holders are not keys, so a
                    // changed holder alone reuses the old action.
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        BrowserAction ActionLambda2 = new BrowserAction(manageTablesViewModel, context, str6, str7, mutableState4, mutableState5);
                        composer4.updateRememberedValue(ActionLambda2);
                        rememberedValue = ActionLambda2;
                    }
                    ModalBottomSheetCore.showSheet((n8.ActionLambda) rememberedValue, null, false, null, null, null, null, null, ComposableLambda2.rememberLambda(335157158, new schedule.ui.SheetHeader(str8, 15), composer4), composer4, 805306368, 510);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores kind 1 values in the mixed slot order that the kind 1 branch reads back.
     */
    public ContentLambda(String str, m2_2 mutableState, m2_2 mutableState2, app.schedule3.CourseEditor courseEditor, n8.ActionLambda function0, v_2 coroutineScope, m2_2 mutableState3) {
        this.kind = 1;
        this.first = str;
        this.second = mutableState;
        this.fifth = mutableState2;
        this.seventh = courseEditor;
        this.fourth = function0;
        this.third = coroutineScope;
        this.sixth = mutableState3;
    }

    /**
     * Second and third are swapped relative to parameter order, matching the casts in the kind 2
     * branch.
     */
    public ContentLambda(androidx.compose.runtime.snapshots.SnapshotStateList clearable, MutableStateHolder mutableState, r4.z_2 colorProvider, n8.ActionLambda function0, m2_2 mutableState2, v_2 coroutineScope, CourseEditor courseSource) {
        this.kind = 2;
        this.first = clearable;
        this.third = mutableState;
        this.second = colorProvider;
        this.fourth = function0;
        this.fifth = mutableState2;
        this.seventh = coroutineScope;
        this.sixth = courseSource;
    }

    /**
     * Parameters land out of order, with the view model in seventh and the Context in fourth, as
     * the default branch expects.
     */
    public ContentLambda(app.schedule.ui.ManageTablesViewModel manageTablesViewModel, Context context, String str, String str2, MutableStateHolder mutableState, MutableStateHolder mutableState2, String str3) {
        this.kind = 3;
        this.seventh = manageTablesViewModel;
        this.fourth = context;
        this.first = str;
        this.second = str2;
        this.third = mutableState;
        this.sixth = mutableState2;
        this.fifth = str3;
    }
}
