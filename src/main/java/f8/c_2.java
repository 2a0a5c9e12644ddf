package f8;

/** Shrunk f8.c_2: kotlin.coroutines.jvm.internal.ContinuationImpl, the base of the recovered state-machine continuations. */
public abstract class c_2 extends ContinuationImplBridge implements d8.c_2 {
    public c_2(d8.c_2 completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
