package f8;

/** kotlin.coroutines.jvm.internal.SuspendLambda under an invented name (the tree's f8.i_2); Java, as i_2's invokeSuspend(Object) clashes with the real one in a Kotlin subclass. */
public abstract class SuspendLambdaBase extends i_2 {
    public SuspendLambdaBase(int arity, d8.c_2 completion) {
        super(arity, completion);
    }
}
