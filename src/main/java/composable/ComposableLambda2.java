package composable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.runtime.internal.ComposableLambdaKt under an invented name: rememberComposableLambda(key,
 * tracked = true, block, composer, 0) on the real composer; the app's (composer, changed) block gets a runtime.Composer.
 */
public final class ComposableLambda2 {

    private ComposableLambda2() {
    }

    /** The real remembered ComposableLambda, the block behind an arity-2 adapter. */
    public static Object rememberComposableLambda(int key, Object block, runtime.Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, new Block2((Function2) block), composer.real, 0);
    }

    /** (Composer, Int) as the runtime calls it, handed on with the composer wrapped. */
    private static final class Block2 implements Function2<Composer, Integer, Object> {
        private final Function2 block;

        Block2(Function2 block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Composer composer, Integer changed) {
            return block.invoke(new runtime.Composer(composer), changed);
        }
    }
}
