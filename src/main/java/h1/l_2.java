/** androidx.compose.runtime.internal.ComposableLambdaKt under its shrunk name: `c` is rememberComposableLambda on the real composer. */
package h1;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class l_2 {

    private l_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block, composer, 0); R8 dropped `tracked` and `$changed`. */
    public static f_2 of(int key, Object block, z0.p_2 composer) {
        return c(key, block, composer);
    }

    public static f_2 c(int key, Object block, z0.p_2 composer) {
        return new f_2(ComposableLambdaKt.rememberComposableLambda(key, true, f_2.adapt(block), composer.real, 0));
    }
}
