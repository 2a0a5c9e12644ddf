/** androidx.compose.ui.text.TextLayoutResult under its shrunk name: `a` layoutInput, `b` multiParagraph, `c` size (packed), `d()` hasVisualOverflow, `i` getPathForRange, `layout` the multiParagraph's line lookup. */
package y2;

import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.TextLayoutResult;

public final class k0_2 {

    public final TextLayoutResult real;

    /** multiParagraph, as the line lookups read it */
    public final ParagraphLayout layout;

    public k0_2(TextLayoutResult real) {
        this.real = real;
        this.layout = real == null ? null : new ParagraphLayout(real.getMultiParagraph());
    }

    /** layoutInput */
    public j0_2 getA() {
        return new j0_2(real.getLayoutInput());
    }

    /** multiParagraph */
    public MultiParagraph getB() {
        return real.getMultiParagraph();
    }

    /** size (packed IntSize) */
    public long getC() {
        try {
            return (Long) TextLayoutResult.class.getMethod("getSize-YbymL2g").invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** hasVisualOverflow */
    public boolean d() {
        return real.getHasVisualOverflow();
    }

    /** getPathForRange(start, end) */
    public Path i(int start, int end) {
        return real.getPathForRange(start, end);
    }
}
