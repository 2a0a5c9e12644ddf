/** androidx.compose.foundation.lazy.LazyListScope under its shrunk name: holds the real scope; `r` is item(content), `s` is items(count, ...). */
package y;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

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

    /** items(count, key, contentType, itemContent) */
    @SuppressWarnings("unchecked")
    public void s(int count, Function1 key, Function1 contentType, h1.f_2 itemContent) {
        real.items(count, key, contentType, (Function4) itemContent.real);
    }
}
