package app.lambdas;

/** androidx.compose.runtime.internal.ComposableLambdaKt under an invented name: `rememberLambda` is rememberComposableLambda (the tree's h1.l_2.c). */
public final class ComposableLambdas {

    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, true, block, composer, 0) */
    public static ComposableLambda rememberLambda(int key, Object block, z0.p_2 composer) {
        return new ComposableLambda(h1.l_2.c(key, block, composer).real);
    }
}
