package d8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Shrunk d8.c_2: kotlin.coroutines.Continuation. The app's continuations implement it; {@link #of} wraps a real one handed to app code. */
public interface c_2 extends Continuation<Object> {
    @SuppressWarnings("unchecked")
    static c_2 of(Continuation<?> real) {
        if (real == null || real instanceof c_2) return (c_2) real;
        Continuation<Object> target = (Continuation<Object>) real;
        return new c_2() {
            @Override public CoroutineContext getContext() { return target.getContext(); }
            @Override public void resumeWith(Object result) { target.resumeWith(result); }
        };
    }
}
