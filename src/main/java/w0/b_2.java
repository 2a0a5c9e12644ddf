/** material3's internal AccessibilityUtilKt under its shrunk name: `a` HorizontalSemanticsBoundsPadding, `b` VerticalSemanticsBoundsPadding (Dp values). */
package w0;

import androidx.compose.material3.internal.AccessibilityUtilKt;

public final class b_2 {

    /** HorizontalSemanticsBoundsPadding */
    public static final float a = AccessibilityUtilKt.getHorizontalSemanticsBoundsPadding();

    /** VerticalSemanticsBoundsPadding */
    public static final float b = AccessibilityUtilKt.getVerticalSemanticsBoundsPadding();

    private b_2() {
    }
}
