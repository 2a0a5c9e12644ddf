package h9;

/** kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner under its shrunk name (private inner class; only named as a parameter type): holds the real object. */
public final class b_2 {
    public final Object real;

    public b_2(Object real) {
        this.real = real;
    }
}
