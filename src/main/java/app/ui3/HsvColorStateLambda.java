/*
 * Handles a picked color in one of two ways, chosen by kind. Kind 0 splits it into hue,
 * saturation, brightness and alpha and writes each into its own state; any other kind stores the
 * color and hands it to a StyleSettingsViewModel through one of two apply lambdas. Both branches
 * return z7.z_2.a.
 */
package app.ui3;

import android.graphics.Color;

import app.color.ApplyColorLambda;
import app.schedule.ui3.ApplyIndexedColorLambda;
import app.schedule.ui3.StyleSettingsKt;
import app.schedule.ui3.StyleSettingsViewModel;

import z0.t0;
import z0.y0_2;
import z0.z0_2;

public final class HsvColorStateLambda implements n8.c_2 {
    public final int kind;
    public final Object holder;
    public final t0 hue;
    public final t0 brightness;
    public final t0 saturation;
    public final t0 alpha;

    public HsvColorStateLambda(Object holder, t0 hue, t0 saturation, t0 brightness, t0 alpha, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.hue = hue;
        this.saturation = saturation;
        this.brightness = brightness;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                long color = ((u1.s_2) obj).a;
                float[] hsv = new float[3];
                // Color.colorToHSV fills hue in degrees within [0, 360) and saturation and value
                // within [0, 1].
                Color.colorToHSV(u1.y_2.A(color), hsv);
                ((y0_2) this.hue).h(hsv[0]);
                ((y0_2) this.saturation).h(hsv[1]);
                ((y0_2) this.brightness).h(hsv[2]);
                ((y0_2) this.alpha).h(((ColorPickerConfig) this.holder).showAlpha ? u1.s_2.d(color) : 1.0F);
                return z7.z_2.a;
            }
            default: {
                long color = ((u1.s_2) obj).a;
                // In this branch the fields hold other states than their names say: hue takes the
                // chosen color, saturation gives the mode, brightness the checked state and alpha
                // the index.
                StyleSettingsViewModel viewModel = (StyleSettingsViewModel) this.holder;
                this.hue.setValue(new u1.s_2(color));
                int mode = ((z0_2) this.saturation).g();
                t0 checkedState = this.brightness;
                // Mode 1 sends ApplyColorLambda without an index; any other mode sends
                // ApplyIndexedColorLambda with the index. Both go to y8.x_2.w with
                // l4.h0_2.g(viewModel).
                if (mode == 1) {
                    boolean isChecked = StyleSettingsKt.isChecked(checkedState);
                    y8.x_2.w(l4.h0_2.g(viewModel), null, null, new ApplyColorLambda(viewModel, color, isChecked, null), 3);
                } else {
                    int index = ((z0_2) this.alpha).g();
                    boolean isChecked = StyleSettingsKt.isChecked(checkedState);
                    y8.x_2.w(l4.h0_2.g(viewModel), null, null, new ApplyIndexedColorLambda(viewModel, index, isChecked, color, null), 3);
                }
                return z7.z_2.a;
            }
        }
    }
}
