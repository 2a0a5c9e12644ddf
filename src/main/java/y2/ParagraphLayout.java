/** androidx.compose.ui.text.MultiParagraph as a TextLayoutResult's `layout`: `getCharBounds(offset)` is getLineForOffset(offset). */
package y2;

import androidx.compose.ui.text.MultiParagraph;

public final class ParagraphLayout {

    public final MultiParagraph real;

    public ParagraphLayout(MultiParagraph real) {
        this.real = real;
    }

    /** getLineForOffset(offset): the line the offset lies on (what TextLayoutResult.getLineForOffset answers) */
    public int getCharBounds(int offset) {
        return real.getLineForOffset(offset);
    }
}
