/*
 * Carries a color, a change callback, a ColorPickerConfig and a content lambda, and on each invoke
 * passes all four with the given z0.p_2 to ComposablesKt.ColorPicker.
 */
package app.ui3;

public final class ColorPickerLambda implements n8.e_2 {
    public final long color;
    public final n8.e_2 content;
    public final n8.c_2 onColorChange;
    public final ColorPickerConfig state;

    public ColorPickerLambda(long color, n8.c_2 onColorChange, ColorPickerConfig state, n8.e_2 content, int i) {
        this.color = color;
        this.onColorChange = onColorChange;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z0.p_2 composer = (z0.p_2) obj;
        ((Integer) obj2).getClass();
        int changed = z0.q_2.F(3073);
        ComposablesKt.ColorPicker(this.color, this.onColorChange, this.state, this.content, composer, changed);
        return z7.z_2.a;
    }
}
