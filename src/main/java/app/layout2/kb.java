/** androidx.compose.material3.SliderKt under its shrunk name: static `e` is CornerSizeAlignmentLine (internal, public in bytecode). */
package app.layout2;

import androidx.compose.ui.layout.VerticalAlignmentLine;

public final class kb {
    /** CornerSizeAlignmentLine */
    public static final VerticalAlignmentLine e = androidx.compose.material3.SliderKt.getCornerSizeAlignmentLine();

    private kb() {
    }
}
