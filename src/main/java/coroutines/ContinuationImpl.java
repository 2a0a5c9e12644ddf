package coroutines;

/** kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name: the tree's continuations.ContinuationImpl. */
public abstract class ContinuationImpl extends continuations.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
