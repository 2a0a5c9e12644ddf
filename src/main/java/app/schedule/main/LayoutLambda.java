/*
 * Composable lambda for two settings controls, chosen by constructor. Kind 0 calls
 * showAlarmOptionPicker with the stored modifier, Integer, callback and float. Kind 1 calls
 * SliderSetting with the stored string, float, FloatClosedRange and callback. Only the composer
 * argument is used. Flags are computed afresh from changedFlags: 3463 for kind 0 and 1 for kind 1.
 */
package app.schedule.main;

import z0.ComposeCompositionUtils;
import z0.p_2;

import kotlin.Unit;

public final class LayoutLambda implements n8.SuspendAction {

    /**
     * first and second change type with kind: a modifier and an Integer for kind 0, a string and a
     * FloatClosedRange for kind 1.
     */
    public final Object first;
    public final Object second;
    public final n8.c_2 callback;
    public final float size;
    public final int kind;

    public LayoutLambda(n1.r_2 modifier, Integer num, n8.c_2 callback3, float f, int i) {
        this.kind = 0;
        this.first = modifier;
        this.second = num;
        this.callback = callback3;
        this.size = f;
    }

    public LayoutLambda(String str, float f, app.range.FloatClosedRange range, n8.c_2 callback3, int i) {
        this.kind = 1;
        this.first = str;
        this.size = f;
        this.second = range;
        this.callback = callback3;
    }

    @Override 
    public final Object 
    invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                n1.r_2 modifier = (n1.r_2) this.first;
                Integer num = (Integer) this.second;
                int changedFlags = ComposeCompositionUtils.changedFlags(3463);
                TransferScreens.showAlarmOptionPicker(modifier, num, this.callback, this.size, composer, changedFlags);
                break;
            default:
                p_2 composer2 = (p_2) obj;
                String str = (String) this.first;
                app.range.FloatClosedRange range = (app.range.FloatClosedRange) this.second;
                int changedFlags2 = ComposeCompositionUtils.changedFlags(1);
                app.schedule.ui3.bridge.StyleSettingsKt.SliderSetting(str, this.size, range, this.callback, composer2, changedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
