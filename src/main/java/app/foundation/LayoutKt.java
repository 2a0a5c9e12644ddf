/** androidx.compose.foundation.layout.PaddingKt under an invented name: `padding(modifier, horizontal, vertical, $default)` (w.b_2.A). */
package app.foundation;

public final class LayoutKt {

    private LayoutKt() {
    }

    public static n1.r_2 padding(n1.r_2 modifier, float horizontal, float vertical, int mask) {
        return w.b_2.A(modifier, horizontal, vertical, mask);
    }
}
