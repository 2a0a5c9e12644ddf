/** androidx.compose.ui.text.TextLayoutInput under its shrunk name: `b` its TextStyle (`b()` colour, `a` the SpanStyle: `m` decoration, `a` foreground, `n` shadow, `p` drawStyle), `f` overflow. */
package y2;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLayoutInput;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextDecoration;

public final class j0_2 {

    public final TextLayoutInput real;

    public j0_2(TextLayoutInput real) {
        this.real = real;
    }

    /** style */
    public Style getB() {
        return new Style(real.getStyle());
    }

    /** overflow */
    public int getF() {
        try {
            return (Integer) TextLayoutInput.class.getMethod("getOverflow-gIe3tQ8").invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** TextStyle: `b()` its colour, `a` its SpanStyle. */
    public static final class Style {
        public final TextStyle real;

        Style(TextStyle real) {
            this.real = real;
        }

        /** color (packed) */
        public long b() {
            try {
                return (Long) TextStyle.class.getMethod("getColor-0d7_KjU").invoke(real);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        /** spanStyle */
        public Span getA() {
            return new Span(real.toSpanStyle());
        }
    }

    /** SpanStyle: `m` textDecoration, `a` textForegroundStyle, `n` shadow, `p` drawStyle. */
    public static final class Span {
        public final SpanStyle real;

        Span(SpanStyle real) {
            this.real = real;
        }

        public TextDecoration getM() {
            return real.getTextDecoration();
        }

        public j3.n_2.Foreground getA() {
            return j3.n_2.of(real.getTextForegroundStyle$ui_text());
        }

        public Shadow getN() {
            return real.getShadow();
        }

        public DrawStyle getP() {
            return real.getDrawStyle();
        }
    }
}
