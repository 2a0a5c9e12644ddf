/*
 * Runs one of two short actions with a stored long, chosen by kind. Kind 0, from the
 * three-argument constructor, calls an n8.c_2 receiver with the value wrapped as u1.s_2; kind 1
 * takes the k2_2 given to create and calls c on its a field. invoke always makes a fresh copy
 * through create and runs invokeSuspend on it directly.
 */
package app.ui3;

import s.k2_2;
import s.m2_2;

public final class ScopedSuspendLambda extends f8.i_2 implements n8.e_2 {
    public final int kind;
    public final long value;
    /**
     * Holds the n8.c_2 callback for kind 0, and the k2_2 argument of create for kind 1.
     */
    public Object receiver;

    public ScopedSuspendLambda(long value, d8.c_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.value = value;
    }

    @Override
    public final d8.c_2 create(Object obj, d8.c_2 continuation) {
        switch (this.kind) {
            case 0:
                // Kind 0 copies its own receiver, so the argument passed to create is not stored.
                return new ScopedSuspendLambda((n8.c_2) this.receiver, this.value, continuation);
            default:
                ScopedSuspendLambda scopedSuspendLambda = new ScopedSuspendLambda(this.value, continuation);
                // Kind 1 stores the argument so the copy's invokeSuspend can read its a field.
                scopedSuspendLambda.receiver = obj;
                return scopedSuspendLambda;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ScopedSuspendLambda scopedSuspendLambda = (ScopedSuspendLambda) create((y8.v_2) obj, (d8.c_2) obj2);
                Object unit = z7.z_2.a;
                // Whatever invokeSuspend returns is dropped; z7.z_2.a is returned.
                scopedSuspendLambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                ScopedSuspendLambda scopedSuspendLambda = (ScopedSuspendLambda) create((k2_2) obj, (d8.c_2) obj2);
                Object unit = z7.z_2.a;
                scopedSuspendLambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        Object unit = z7.z_2.a;
        long value = this.value;
        switch (i) {
            case 0: {
                Object coroutineSingletons = e8.a_2.COROUTINE_SUSPENDED;
                s0.f_2.w(obj);
                ((n8.c_2) this.receiver).invoke(new u1.s_2(value));
                return unit;
            }
            default: {
                Object coroutineSingletons2 = e8.a_2.COROUTINE_SUSPENDED;
                s0.f_2.w(obj);
                m2_2 target = ((k2_2) this.receiver).a;
                // Passes target.k as read at this moment, the stored value and the constant 1 to
                // c.
                target.c(target.k, value, 1);
                return unit;
            }
        }
    }

    public ScopedSuspendLambda(n8.c_2 receiver, long value, d8.c_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.receiver = receiver;
        this.value = value;
    }
}
