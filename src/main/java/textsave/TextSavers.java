/** androidx.compose.ui.text.SaversKt (internal in ui-text) under an invented name: `save`, AnnotatedStringSaver and TextRange.Saver. */
package textsave;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.TextRange;

/**
 * Both savers are read from SaversKt once, at class initialisation, so every caller shares the
 * same instances.
 */
public final class TextSavers {
    private TextSavers() {
    }

    /** AnnotatedStringSaver */
    public static final Saver<AnnotatedString, Object> textSaver = SaversKt.getAnnotatedStringSaver();

    /** TextRange.Saver */
    public static final Saver<TextRange, Object> rangeSaver = SaversKt.getSaver(TextRange.Companion);

    /** save(value, saver, scope) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object save(Object value, Saver saver, SaverScope scope) {
        // The raw Saver lets any value be paired with any saver; matching them is left to the
        // caller, since no generic check is made.
        return SaversKt.save(value, saver, scope);
    }
}
