/*
 * Composable content lambda with five kinds, all using the stored state holder and title. Each
 * kind is guarded by shouldExecute and calls skipToGroupEnd otherwise. Kind 0 shows a bottom sheet
 * whose action is a remembered SlotProvider and whose header shows the title. Kind 1 renders text
 * built from the title as a format string. Kind 2 and the default kind render a text field bound
 * to the state's String value. Kind 3 renders a button whose action is a remembered
 * StateSetterAction. The two-argument constructor always yields kind 1.
 */
package app.schedule.main;

import app.ui.SlotProvider;

import com.talvalor.shiguangschedule.data.db.main.CourseTable;

import app.ui4.StateSetterLambda;

import h1.ComposableLambda2;

import java.util.Arrays;

import app.layout2.ModalBottomSheetCore;
import app.layout2.MaterialButtonKt;
import app.layout2.TextFieldKt;
import app.layout2.ButtonKt;

import w.RowLayoutPolicy;
import w.Arrangement;

import z0.Composer;
import z0.ComposerEmpty;
import z0.MutableStateHolder;

import z7.Unit;

public final class ScreenContent implements n8.SuspendAction {

    public final int kind;
    public final MutableStateHolder state;
    public final String title;

    public ScreenContent(int i, String str, MutableStateHolder mutableState) {
        this.kind = i;
        this.state = mutableState;
        this.title = str;
    }

    @Override 
    public final Object 
    invoke(Object obj, Object obj2) {
        MutableStateHolder mutableState = this.state;
        // Fallback used by kind 1 when there is no table or the table has no name.
        String str = "";
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // remember without keys: the SlotProvider is built on the first composition at
                    // this position and the same instance is reused afterwards, keeping the holder
                    // it captured then.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new SlotProvider(21, mutableState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // SheetHeader receives the title with kind 1, remembered through
                    // rememberLambda.
                    ModalBottomSheetCore.showAction((n8.ActionLambda) rememberedValue, null, false, null, null, null, ComposableLambda2.rememberLambda(-2063114968, new schedule.ui.SheetHeader(this.title, 1), (Composer) composer), composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    CourseTable courseTable = (CourseTable) mutableState.getValue();
                    if (courseTable != null) {
                        String name = courseTable.getName();
                        if (name != null) {
                            str = name;
                        }
                    }
                    // The title is a format pattern with one argument. A title of "Table: %s" and
                    // a table named "Autumn" give "Table: Autumn"; with no table they give "Table:
                    // ".
                    Object[] objArrCopyOf = Arrays.copyOf(new Object[]{str}, 1);
                    // Arrays.copyOf on the one-element array keeps the single name, which is
                    // passed on as the varargs array.
                    MaterialButtonKt.Text(String.format(this.title, Arrays.copyOf(objArrCopyOf, objArrCopyOf.length)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The field shows the holder's current String. The remembered
                    // StateSetterLambda with kind 10 is passed as its callback and, like the other
                    // remembered values here, is created once per position.
                    String str2 = (String) mutableState.getValue();
                    RowLayoutPolicy rowLayoutPolicy = Arrangement.Start;
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (rememberedValue2 == ComposerEmpty.EMPTY) {
                        rememberedValue2 = new StateSetterLambda(10, mutableState);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    TextFieldKt.TextField(str2, (n8.Callback2) rememberedValue2, rowLayoutPolicy, false, null, ComposableLambda2.rememberLambda(-1609366121, new app.ui3.TitleLambda(this.title, 18), (Composer) composer3), null, false, null, null, null, true, 0, 0, null, null, (Composer) composer3, 1573296, 12582912, 8257464);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    Object rememberedValue3 = composer4.rememberedValue();
                    if (rememberedValue3 == ComposerEmpty.EMPTY) {
                        // Same once-only remember pattern, here producing a StateSetterAction with
                        // kind 4 as the button action.
                        rememberedValue3 = new app.course.edit.StateSetterAction(4, mutableState);
                        composer4.updateRememberedValue(rememberedValue3);
                    }
                    ButtonKt.Button((n8.ActionLambda) rememberedValue3, null, null, 0L, 0L, null, ComposableLambda2.rememberLambda(-162274615, new app.ui3.TitleLambda(this.title, 22), (Composer) composer4), composer4, 12582918);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    String str3 = (String) mutableState.getValue();
                    RowLayoutPolicy rowLayoutPolicy2 = Arrangement.Start;
                    Object rememberedValue4 = composer5.rememberedValue();
                    if (rememberedValue4 == ComposerEmpty.EMPTY) {
                        // Identical to kind 2 except for StateSetterLambda kind 11 and TitleLambda
                        // kind 19 instead of 18.
                        rememberedValue4 = new StateSetterLambda(11, mutableState);
                        composer5.updateRememberedValue(rememberedValue4);
                    }
                    TextFieldKt.TextField(str3, (n8.Callback2) rememberedValue4, rowLayoutPolicy2, false, null, ComposableLambda2.rememberLambda(1019630862, new app.ui3.TitleLambda(this.title, 19), (Composer) composer5), null, false, null, null, null, true, 0, 0, null, null, (Composer) composer5, 1573296, 12582912, 8257464);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Pins kind to 1, the text-formatting branch, so state must hold a CourseTable or null for the
     * cast to succeed.
     */
    public ScreenContent(String str, MutableStateHolder mutableState) {
        this.kind = 1;
        this.title = str;
        this.state = mutableState;
    }
}
