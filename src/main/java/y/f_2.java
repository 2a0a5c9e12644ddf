/** androidx.compose.foundation.lazy.LazyListScope under its shrunk name: holds the real scope; `r` is item(content). */
package y;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

public final class f_2 {

    public final LazyListScope real;

    public f_2(LazyListScope real) {
        this.real = real;
    }

    /** item(key = null, contentType = null, content) */
    @SuppressWarnings("unchecked")
    public static void r(f_2 scope, h1.f_2 content) {
        scope.real.item(null, null, (Function3) content.real);
    }
}
