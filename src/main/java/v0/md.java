/** androidx.compose.material3.TextKt under its shrunk name: `b` is Text(String, ...) on the real composer. */
package v0;

import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

public final class md {

    /** Text-Nvy7gAk(String, Modifier, long, TextAutoSize, long, FontStyle, FontWeight, FontFamily, long, TextDecoration, TextAlign, long, int, boolean, int, int, Function1, TextStyle, Composer, int, int, int) */
    private static final MethodHandle TEXT;

    /** `$default` bits of the parameters R8 dropped (always defaulted): autoSize, fontStyle, textDecoration, onTextLayout. */
    private static final int DROPPED = (1 << 3) | (1 << 5) | (1 << 9) | (1 << 16);

    static {
        try {
            TEXT = MethodHandles.publicLookup().findStatic(TextKt.class, "Text-Nvy7gAk",
                    MethodType.methodType(void.class, String.class, Modifier.class, long.class, TextAutoSize.class,
                            long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class,
                            TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class,
                            int.class, Function1.class, TextStyle.class, Composer.class, int.class, int.class,
                            int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private md() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
     * softWrap, maxLines, minLines, style, composer, changed, changed1, default). The `$changed`/`$default` bits keep
     * the real parameter slots. fontWeight, fontFamily, textAlign and style are the real library values or null (textAlign also Java's j3.k_2 box).
     */
    public static void b(String text, n1.r_2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, z0.p_2 composer, int changed, int changed1, int mask) {
        try {
            TEXT.invoke(text, modifier == null ? null : modifier.real, color, (TextAutoSize) null, fontSize,
                    (FontStyle) null, (FontWeight) fontWeight, (FontFamily) fontFamily, letterSpacing,
                    (TextDecoration) null, (TextAlign) (textAlign instanceof j3.k_2 ? ((j3.k_2) textAlign).real : textAlign), lineHeight, overflow, softWrap, maxLines, minLines,
                    (Function1) null, (TextStyle) style, composer.real, changed, changed1, mask | DROPPED);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
