/** androidx.compose.foundation.text.selection.SelectionAdjustment under its shrunk name: holds the real adjustment. */
package q0;

public final class a0_2 {

    public final Object real;

    public a0_2(Object real) {
        this.real = real;
    }
}
