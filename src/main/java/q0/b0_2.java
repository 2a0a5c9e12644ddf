/** androidx.compose.foundation.text.selection.SelectionAdjustment.Companion (internal, public in bytecode) under its shrunk name: `d` is Paragraph (fourth in declaration order: None, Character, Word, Paragraph). */
package q0;

public final class b0_2 {
    /** SelectionAdjustment.Paragraph */
    public static final Object d = androidx.compose.foundation.text.selection.SelectionAdjustment.Companion.getParagraph();

    private b0_2() {
    }
}
