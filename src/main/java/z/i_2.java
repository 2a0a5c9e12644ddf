/** Shrunk z.i_2: androidx.compose.foundation.lazy.grid.LazyGridScope; holds the real scope; `q` is items(count, key, span = null, contentType, itemContent). */
package z;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class i_2 {
    public final LazyGridScope real;

    public i_2(LazyGridScope real) {
        this.real = real;
    }

    /** items(count, key, span = null, contentType, itemContent) */
    @SuppressWarnings("unchecked")
    public void q(int count, Object key, Object contentType, h1.f_2 itemContent) {
        real.items(count, (Function1) key, (Function2) null, (Function1) contentType, (Function4) itemContent.real);
    }
}
