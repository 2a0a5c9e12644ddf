package f4;

import androidx.datastore.core.Message;

/** Shrunk f4.d0_2: datastore-core's Message.Update (internal): {@code a} transform, {@code b} ack, {@code c} lastState, {@code d} callerContext. */
public final class d0_2 {
    public final Message.Update<Object> real;
    public final kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object> a;
    public final Object b;
    public final Object c;
    public final kotlin.coroutines.CoroutineContext d;

    @SuppressWarnings("unchecked")
    public d0_2(Message.Update<Object> real) {
        this.real = real;
        this.a = (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object>) (Object) real.getTransform();
        this.b = real.getAck();
        this.c = real.getLastState();
        this.d = real.getCallerContext();
    }
}
