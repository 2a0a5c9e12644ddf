/*
 * Shows a color as hexadecimal text. When composer.O allows it, u1.y_2.A turns the color into an
 * int, which is formatted and passed to md.b with a modifier and the text style read from the
 * composer; otherwise composer.R() runs instead.
 */
package app.ui3;

import java.util.Arrays;

import v0.de;
import v0.ee;
import v0.md;

public final class HexColorTextLambda implements n8.e_2 {
    public final long color;

    public HexColorTextLambda(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z0.p_2 composer = (z0.p_2) obj;
        int intValue = ((Integer) obj2).intValue();
        if (!composer.O(1 & intValue, (intValue & 3) != 2)) {
            composer.R();
        } else {
            long color = this.color;
            // %08X pads to eight uppercase hex digits and prints negative ints unsigned, so an int
            // of -1 becomes "#FFFFFFFF".
            String format = String.format("#%08X", Arrays.copyOf(new Object[]{Integer.valueOf(u1.y_2.A(color))}, 1));
            n1.r_2 modifier = w.b_2.z(n1.o_2.a, 20, 8);
            androidx.compose.ui.text.TextStyle textStyle = (androidx.compose.ui.text.TextStyle) ((de) composer.j(ee.a)).i;
            md.b(format, modifier, 0L, 0L, c3.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572912, 0, 131004);
        }
        return z7.z_2.a;
    }
}
