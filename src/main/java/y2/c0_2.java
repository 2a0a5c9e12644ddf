/** androidx.compose.ui.text.SaversKt under its shrunk name: `a` is AnnotatedStringSaver, `p` TextRange.Saver (both internal to ui-text); each `f` restores a saved value. */
package y2;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.TextRange;

import kotlin.jvm.functions.Function1;

public final class c0_2 {

    /** AnnotatedStringSaver */
    public static final Part a = new Part(SaversKt.getAnnotatedStringSaver());

    /** TextRange.Saver; restores a y2.m0_2 */
    public static final Part p = new Part(SaversKt.getSaver(TextRange.Companion), m0_2::of);

    private c0_2() {
    }

    /** A Saver as the shrunk code reads it: `f` is its restore function. */
    public static final class Part {

        public final Saver<Object, Object> saver;

        public final n8.c_2 f;

        @SuppressWarnings("unchecked")
        public Part(Saver<?, ?> saver, Function1<Object, Object> wrap) {
            this.saver = (Saver<Object, Object>) saver;
            this.f = value -> wrap.invoke(this.saver.restore(value));
        }

        public Part(Saver<?, ?> saver) {
            this(saver, value -> value);
        }
    }
}
