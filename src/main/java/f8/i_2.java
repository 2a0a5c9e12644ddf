package f8;

import kotlin.coroutines.Continuation;

/** Shrunk f8.i_2: kotlin.coroutines.jvm.internal.SuspendLambda; the real {@code create(value, completion)} calls the app's {@code create} with a d8.c_2. */
public abstract class i_2 extends SuspendLambdaBridge implements d8.c_2 {
    public i_2(int arity, d8.c_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, d8.c_2.of(completion));
    }

    /** As the real one: a lambda that is only ever invoked (never created from a value) doesn't override it. */
    public d8.c_2 create(Object value, d8.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Continuation create(Continuation completion) {
        return create(d8.c_2.of(completion));
    }

    /** As the real one: a lambda that is never created from a completion alone doesn't override it. */
    public d8.c_2 create(d8.c_2 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
