/** androidx.compose.ui.text.ParagraphInfo (internal) under an invented name: `paragraph` wraps its paragraph. */
package paragraph;

import androidx.compose.ui.text.ParagraphInfo;

public final class ParagraphItem {
    public final ParagraphInfo real;
    public final ParagraphPainter paragraph;

    public ParagraphItem(ParagraphInfo real) {
        this.real = real;
        this.paragraph = new ParagraphPainter(real.getParagraph());
    }
}
