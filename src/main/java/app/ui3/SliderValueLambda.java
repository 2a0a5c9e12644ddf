/*
 * Writes each Float it receives into the y0_2 slider through h.
 */
package app.ui3;

import z0.y0_2;

public final class SliderValueLambda implements n8.c_2 {
    public final int kind;
    public final y0_2 slider;

    public SliderValueLambda(y0_2 slider, int kind) {
        this.kind = kind;
        this.slider = slider;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        float floatValue = ((Float) obj).floatValue();
        Object unit = z7.z_2.a;
        // All four branches run the same h call, so kind does not change the effect; invoke(0.5F)
        // stores 0.5 for any kind.
        switch (i) {
            case 0:
                this.slider.h(floatValue);
                return unit;
            case 1:
                this.slider.h(floatValue);
                return unit;
            case 2:
                this.slider.h(floatValue);
                return unit;
            default:
                this.slider.h(floatValue);
                return unit;
        }
    }
}
