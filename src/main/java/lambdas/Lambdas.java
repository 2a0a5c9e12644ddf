package lambdas;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** androidx.compose.runtime.internal.ComposableLambdaKt under an invented name (the tree's h1.l_2): rememberComposableLambda on the real composer. */
public final class Lambdas {

    private Lambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block, composer, 0) */
    public static RestartableLambda rememberLambda(int key, Object block, runtime.SlotComposer composer) {
        return new RestartableLambda(ComposableLambdaKt.rememberComposableLambda(key, true, h1.f_2.adapt(block), composer.real, 0));
    }
}
