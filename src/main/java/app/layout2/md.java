/** androidx.compose.material3.TextKt under its shrunk name: the same class as v0.md; `b` is Text(String, ...). */
package app.layout2;

public final class md {

    private md() {
    }

    /** Text(text, ...) as v0.md.b. */
    public static void b(String text, n1.r_2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, z0.p_2 composer, int changed, int changed1, int mask) {
        v0.md.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
