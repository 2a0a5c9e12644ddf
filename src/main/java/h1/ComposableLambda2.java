package h1;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** androidx.compose.runtime.internal.ComposableLambdaKt under a readable name (the tree's h1.l_2), for callers whose composer is a z0.Composer. */
public final class ComposableLambda2 {

    private ComposableLambda2() {
    }

    /** rememberComposableLambda(key, tracked = true, block, composer, 0) */
    public static f_2 rememberLambda(int key, Object block, z0.Composer composer) {
        return new f_2(ComposableLambdaKt.rememberComposableLambda(key, true, f_2.adapt(block), composer.real, 0));
    }

    /** rememberComposableLambda(key, tracked = true, block, composer, 0), for callers whose composer is a z0.p_2 */
    public static f_2 rememberLambda(int key, Object block, z0.p_2 composer) {
        return l_2.c(key, block, composer);
    }
}
