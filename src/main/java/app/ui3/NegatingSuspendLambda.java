/*
 * Returns the negation of its Boolean argument: c builds a fresh instance holding that Boolean in
 * flag and runs invokeSuspend at once, which returns !flag, so c(x, true, k) yields false.
 */
package app.ui3;

public final class NegatingSuspendLambda extends f8.i_2 implements n8.f_2 {
    public boolean flag;

    public NegatingSuspendLambda(int arity, d8.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean current = this.flag;
        Object coroutineSingletons = e8.a_2.COROUTINE_SUSPENDED;
        s0.f_2.w(obj);
        return Boolean.valueOf(!current);
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        // A new instance per call leaves this object's flag untouched.
        NegatingSuspendLambda negatingSuspendLambda = new NegatingSuspendLambda(3, (d8.c_2) obj3);
        negatingSuspendLambda.flag = booleanValue;
        return negatingSuspendLambda.invokeSuspend(z7.z_2.a);
    }
}
