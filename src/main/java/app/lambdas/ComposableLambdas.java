package app.lambdas;

/** androidx.compose.runtime.internal.ComposableLambdaKt under an invented name: `rememberLambda` is rememberComposableLambda (the tree's h1.l_2.c). */
public final class ComposableLambdas {

    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, true, block, composer, 0); the (composer, changed) block is handed the composer as app.runtime.Composer, the type app/course/edit's Java casts it to. */
    @SuppressWarnings("unchecked")
    public static ComposableLambda rememberLambda(int key, Object block, z0.p_2 composer) {
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, changed) ->
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(new app.runtime.Composer(((z0.p_2) c).real), changed);
        return new ComposableLambda(h1.l_2.c(key, body, composer).real);
    }
}
