package continuations;

/** kotlin.coroutines.jvm.internal.ContinuationImpl (stdlib-internal, public in bytecode) under an invented name: the app's suspend frames extend it. */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
