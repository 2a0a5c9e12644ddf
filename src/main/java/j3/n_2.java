/** androidx.compose.ui.text.style.TextForegroundStyle.Unspecified under its shrunk name: `a` is it, as the one Foreground adapter that stands for it (so identity checks hold); Foreground's `c()` brush, `a()` alpha, `b()` colour. */
package j3;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.style.TextForegroundStyle;

public final class n_2 {

    /** TextForegroundStyle.Unspecified */
    public static final Foreground a = new Foreground(TextForegroundStyle.Unspecified.INSTANCE);

    private n_2() {
    }

    /** the adapter for a foreground style; Unspecified always gives `a` */
    public static Foreground of(TextForegroundStyle style) {
        return style == TextForegroundStyle.Unspecified.INSTANCE ? a : new Foreground(style);
    }

    /** androidx.compose.ui.text.style.TextForegroundStyle. */
    public static final class Foreground {
        public final TextForegroundStyle real;

        Foreground(TextForegroundStyle real) {
            this.real = real;
        }

        /** brush */
        public Brush c() {
            return real.getBrush();
        }

        /** alpha */
        public float a() {
            return real.getAlpha();
        }

        /** color (packed) */
        public long b() {
            try {
                return (Long) TextForegroundStyle.class.getMethod("getColor-0d7_KjU").invoke(real);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
