/** material3's Text(String, ...) under an invented name (v0.md.b). */
package app.layout2;

/**
 * Three entry points over one call: text and Text lead to MaterialText, which hands all eighteen
 * arguments to v0.md.b unchanged.
 */
public final class MaterialButtonKt {

    /**
     * No instances; every member is static.
     */
    private MaterialButtonKt() {
    }

    /**
     * changed and changed1 are the two changed words and mask the default bits, one per parameter
     * from text at bit 0; LabelText's 262142 is 0x3FFFE, bits 1 to 17, so only text is its own and
     * every other argument takes its default.
     */
    public static void MaterialText(String text, n1.r_2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, z0.p_2 composer, int changed, int changed1, int mask) {
        v0.md.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }

    /** Text(String, ...) as MaterialText. */
    public static void text(String text, n1.r_2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, z0.p_2 composer, int changed, int changed1, int mask) {
        MaterialText(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }

    /** Text(String, ...) as MaterialText, for callers whose composer is a z0.Composer. */
    public static void Text(String text, n1.r_2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, z0.Composer composer, int changed, int changed1, int mask) {
        // The only difference from text: the z0.Composer's underlying composer is wrapped in a new
        // z0.p_2 before the call.
        MaterialText(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, new z0.p_2(composer.real), changed, changed1, mask);
    }
}
