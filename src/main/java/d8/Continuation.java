package d8;

/** kotlin.coroutines.Continuation under the readable name the tree's Java uses (the tree's d8.c_2). */
public interface Continuation extends c_2 {
    /** Wraps a real continuation handed to app code that takes this name. */
    @SuppressWarnings("unchecked")
    static Continuation of(kotlin.coroutines.Continuation<?> real) {
        if (real == null || real instanceof Continuation) return (Continuation) real;
        kotlin.coroutines.Continuation<Object> target = (kotlin.coroutines.Continuation<Object>) real;
        return new Continuation() {
            @Override public kotlin.coroutines.CoroutineContext getContext() { return target.getContext(); }
            @Override public void resumeWith(Object result) { target.resumeWith(result); }
        };
    }
}
