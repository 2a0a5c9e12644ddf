/** androidx.compose.ui.text.MultiParagraph under an invented name: `items` wraps its internal paragraphInfoList, in order. */
package paragraph;

import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.ParagraphInfo;
import java.util.ArrayList;

public final class ParagraphList {
    public final MultiParagraph real;
    public final ArrayList items = new ArrayList();

    public ParagraphList(MultiParagraph real) {
        this.real = real;
        for (ParagraphInfo info : real.getParagraphInfoList$ui_text()) {
            items.add(new ParagraphItem(info));
        }
    }
}
