/** androidx.compose.foundation.text.contextmenu.data.TextContextMenuTextClassificationItem under its shrunk name: `b` its TextClassification, `c` its action index. */
package i0;

import android.view.textclassifier.TextClassification;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuTextClassificationItem;

/**
 * b_2.of builds this adapter only for components whose class name ends in
 * TextContextMenuTextClassificationItem.
 */
public final class h_2 extends b_2 {

    public h_2(TextContextMenuComponent real) {
        super(real);
    }

    /** textClassification */
    public TextClassification getB() {
        // Each getter casts real when called, so an h_2 built directly around another component
        // kind throws ClassCastException here rather than in the constructor.
        return ((TextContextMenuTextClassificationItem) real).getTextClassification();
    }

    /** index */
    public int getC() {
        return ((TextContextMenuTextClassificationItem) real).getIndex();
    }
}
