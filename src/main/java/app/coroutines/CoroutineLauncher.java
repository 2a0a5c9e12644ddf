package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** kotlinx.coroutines top-level functions under a readable name: coroutineScope, withContext, delay, isActive, launch. */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** CoroutineScopeKt.coroutineScope(block, cont) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object coroutineScopeOf(Object block, Continuation cont) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((Function2) block, cont);
    }

    /** BuildersKt.withContext(context, block, cont) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object withContextOn(CoroutineContext context, Object block, Continuation cont) {
        return kotlinx.coroutines.BuildersKt.withContext(context, (Function2) block, cont);
    }

    /** DelayKt.delay(millis, cont) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object delayFor(long millis, Continuation cont) {
        return kotlinx.coroutines.DelayKt.delay(millis, cont);
    }

    /** JobKt.isActive(context) */
    public static boolean isActive(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    /** scope.launch(context, start, block) with the `$default` mask (1 context, 2 start): the tree's y8.x_2.w */
    public static y8.x0_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
                                 kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return y8.x_2.w(scope, context, start, block, mask);
    }
}
